/*
 * Replays one composable call with arguments captured earlier. invoke ignores its second argument,
 * casts the shared fields back to the types its kind needs and rebuilds the changed masks. It then
 * makes the call on the given Composer. Kind 0 passes a mask built from 1 alone, while kind 1
 * derives both of its masks from the stored flags and requestCode.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;

import x0.p9_2;
import androidx.compose.material3.TextFieldLabelPosition;

import androidx.compose.material3.internal.FloatProducer;

/**
 * One class for two call sites. kind 0 forwards to PageScreens.showFilterChips and kind 1 to p9_2.a.
 * The fields are typed loosely so both can share them, and the casts in invoke must match the
 * constructor that set kind.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * A String for kind 0 and a Function2 for kind 1.
     */
    public final Object title;
    public final boolean enabled;
    /**
     * A String for kind 0 and a Function3 for kind 1.
     */
    public final Object label;
    /**
     * Kind 0 passes this as an ordinary argument; kind 1 uses it as the changed mask, with its
     * lowest bit forced on.
     */
    public final int flags;
    public final kotlin.Function leading;
    public final kotlin.Function trailing;
    /**
     * A Function0 for kind 0 and a FloatProducer for kind 1.
     */
    public final Object shape;
    /**
     * A Function0 for kind 0 and a ComposableLambdaImpl for kind 1.
     */
    public final kotlin.Function colors;
    /**
     * Holds PaddingValues for kind 1.
     */
    public final Object textStyle;
    public final kotlin.Function onDismiss;
    /**
     * Kind 0 passes this as an ordinary argument; kind 1 feeds it to updateChangedFlags as the
     * second mask.
     */
    public final int requestCode;
    public final kotlin.Function onConfirm;
    /**
     * A Function1 for kind 0 and a TextFieldLabelPosition for kind 1.
     */
    public final Object extra;
    /**
     * Passed unchanged by both kinds; kind 1 places it first in the call.
     */
    public final kotlin.jvm.functions.Function2 contentBlock;
    /**
     * A Function0 for kind 0 and a Function2 for kind 1.
     */
    public final kotlin.Function trailingIcon;

    /**
     * kind 0: title and label are Strings, and textStyle holds a SortConfig.
     */
    public ScreenContent(String title, boolean enabled, String label, int flags, kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 trailing,
            kotlin.jvm.functions.Function0 shape, kotlin.jvm.functions.Function0 colors, SortConfig textStyle, kotlin.jvm.functions.Function1 onDismiss, int requestCode,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function2 contentBlock, kotlin.jvm.functions.Function0 trailingIcon, int mask) {
        // kind is fixed by the constructor that runs, which keeps the casts in invoke in line with
        // the stored types; the final mask parameter is not stored.
        kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.requestCode = requestCode;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.contentBlock = contentBlock;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                String title = (String) this.title;
                String label = (String) this.label;
                kotlin.jvm.functions.Function1 leading = (kotlin.jvm.functions.Function1) this.leading;
                kotlin.jvm.functions.Function1 trailing = (kotlin.jvm.functions.Function1) this.trailing;
                kotlin.jvm.functions.Function0 shape = (kotlin.jvm.functions.Function0) this.shape;
                kotlin.jvm.functions.Function0 colors = (kotlin.jvm.functions.Function0) this.colors;
                SortConfig textStyle = (SortConfig) this.textStyle;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.onDismiss;
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.onConfirm;
                kotlin.jvm.functions.Function1 extra = (kotlin.jvm.functions.Function1) this.extra;
                kotlin.jvm.functions.Function0 trailingIcon = (kotlin.jvm.functions.Function0) this.trailingIcon;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                // Kind 0 does not use flags for this mask; updateChangedFlags(1) starts from the
                // force bit alone.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PageScreens.showFilterChips(title, this.enabled, label, flags, leading, trailing, shape, colors,
                        textStyle, onDismiss, requestCode, onConfirm, extra, contentBlock, trailingIcon, composer,
                        changed);
                break;
            }
            default: {
                kotlin.jvm.functions.Function2 title = (kotlin.jvm.functions.Function2) this.title;
                kotlin.jvm.functions.Function3 label = (kotlin.jvm.functions.Function3) this.label;
                kotlin.jvm.functions.Function2 leading = (kotlin.jvm.functions.Function2) this.leading;
                kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) this.trailing;
                kotlin.jvm.functions.Function2 onDismiss = (kotlin.jvm.functions.Function2) this.onDismiss;
                kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) this.onConfirm;
                TextFieldLabelPosition extra = (TextFieldLabelPosition) this.extra;
                FloatProducer shape = (FloatProducer) this.shape;
                androidx.compose.runtime.internal.ComposableLambdaImpl colors = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.colors;
                kotlin.jvm.functions.Function2 trailingIcon = (kotlin.jvm.functions.Function2) this.trailingIcon;
                PaddingValues textStyle = (PaddingValues) this.textStyle;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                // flags | 1 sets the force bit before conversion, so flags 6 becomes 7.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // requestCode is converted without forcing any bit and becomes the second mask.
                int changedDefaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(requestCode);
                // The arguments are reordered for p9_2.a, with contentBlock first, this.enabled
                // after onConfirm, and textStyle last before the composer.
                p9_2.a(contentBlock, title, label, leading, trailing, onDismiss, onConfirm, this.enabled, extra,
                        shape, colors, trailingIcon, textStyle, composer, changed, changedDefaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenContent(kotlin.jvm.functions.Function2 contentBlock, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 onDismiss, kotlin.jvm.functions.Function2 onConfirm, boolean enabled, TextFieldLabelPosition extra, FloatProducer shape, androidx.compose.runtime.internal.ComposableLambdaImpl colors,
            kotlin.jvm.functions.Function2 trailingIcon, PaddingValues textStyle, int flags, int requestCode) {
        // Constructor for kind 1: textStyle holds PaddingValues, and flags and requestCode hold
        // the two masks that invoke converts.
        kind = 1;
        this.contentBlock = contentBlock;
        this.title = title;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.extra = extra;
        this.shape = shape;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.flags = flags;
        this.requestCode = requestCode;
    }
}
