package app.ui;

import androidx.compose.material3.CheckboxColors;
import x0.t0;

/** Composable content that forwards to a chip (kind 0) or to x0.t0.a (kind 1). */
public final class SwitchableContent implements kotlin.jvm.functions.Function2 {

    public final int kind; // 0: chip, 1: x0.t0.a
    public final Object title; // String for kind 0, kotlin.jvm.functions.Function1 for kind 1
    public final boolean enabled;
    public final boolean checked;
    public final Object onClick; // kotlin.jvm.functions.Function0 for kind 0, androidx.compose.ui.Modifier for kind 1
    public final Object onLongClick; // kotlin.jvm.functions.Function0 for kind 0, CheckboxColors for kind 1

    /**
     * Chip form. title must be a String, and both click fields must be kotlin.jvm.functions.Function0 to match the casts
     * in case 0.
     */
    public SwitchableContent(String title, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int kind) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String title = (String) this.title;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) this.onLongClick;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The changed value passed on is fixed: E(1) for the chip and E(385) for kind 1.
                int unchangedFlag = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PageScreens.showChipContainer(title, enabled, this.checked, onClick, onLongClick, composer, unchangedFlag);
                break;
            }
            // Every kind other than 0 reuses the same fields with different types. A field of the
            // wrong type fails its cast here with ClassCastException.
            default: {
                kotlin.jvm.functions.Function1 onSelectedChange = (kotlin.jvm.functions.Function1) this.title;
                androidx.compose.ui.Modifier interactionSource = (androidx.compose.ui.Modifier) this.onClick;
                CheckboxColors checkedIcon = (CheckboxColors) this.onLongClick;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int unchangedFlag = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
                t0.a(enabled, onSelectedChange, interactionSource, this.checked, checkedIcon, composer, unchangedFlag);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind-1 form. title holds the selection callback, onClick holds the androidx.compose.ui.Modifier and onLongClick
     * holds the CheckboxColors.
     */
    public SwitchableContent(boolean enabled, kotlin.jvm.functions.Function1 onSelectedChange, androidx.compose.ui.Modifier interactionSource, boolean isSelected, CheckboxColors checkedIcon, int kind) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = onSelectedChange;
        this.onClick = interactionSource;
        this.checked = isSelected;
        this.onLongClick = checkedIcon;
    }
}
