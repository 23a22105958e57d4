/*
 * Bundles many no-argument lambdas that share one MutableState, and the kind fixed at construction
 * picks what invoke does. Kinds 2 to 21 hand the state to screen-level functions and return their
 * results. Kinds 0, 1 and 22 to 24 read the stored value and return it or something built from it.
 * The remaining kinds write a Boolean and return Unit. The state is held by reference, so every
 * write here is visible to other holders of the same state.
 */
package lambdas;

import app.dispatch.LazyGridIntervalContent;

import androidx.compose.runtime.MutableState;

import com.lorreren.tool.ui.screens.DumpBrowserScreenKt;
import com.lorreren.tool.ui.screens.LoginScreenKt;
import com.lorreren.tool.ui.screens.OffsetExtractorScreenKt;
import com.lorreren.tool.ui.screens.OnboardingScreenKt;
import com.lorreren.tool.ui.screens.SettingsScreenKt;
import com.lorreren.tool.ui.screens.UploadScreenKt;

// Groups no-argument lambdas over one captured state; kind selects the body.
public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * The same MutableState is read or written on every invoke. Its value type must suit the kind,
     * and only the casts below check it.
     */
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 to 28 have their own bodies. Any other kind sets TRUE, the same as 25 and
        // 26.
        switch (kind) {
            case 0:
                // The stored value must be a Function1. It is wrapped in a new
                // LazyGridIntervalContent on every call.
                return new LazyGridIntervalContent((kotlin.jvm.functions.Function1) state.getValue());
            // The state holds a supplier, which is invoked on each call, so its result is not
            // cached here.
            case 1:
                // The cast checks the supplier's result. Any other type throws ClassCastException
                // here.
                return (b0.p0_2) ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            case 2:
                // The state object itself is passed, not its current value, so no cast happens
                // here. Each function gets whatever the state holds.
                return DumpBrowserScreenKt.openSearchHelp(state);
            case 3:
                return DumpBrowserScreenKt.closeSearchHelp(state);
            case 4:
                return DumpBrowserScreenKt.openDumpPicker(state);
            case 5:
                return DumpBrowserScreenKt.closeDumpPicker(state);
            case 6:
                return DumpBrowserScreenKt.openFolderPicker(state);
            case 7:
                return DumpBrowserScreenKt.closeFolderPicker(state);
            case 8:
                return LoginScreenKt.revealEmailForm(state);
            case 9:
                return LoginScreenKt.togglePasswordVisibility(state);
            case 10:
                return OffsetExtractorScreenKt.openDumpPicker(state);
            case 11:
                return OffsetExtractorScreenKt.openTargetsPicker(state);
            case 12:
                return OffsetExtractorScreenKt.openOutputPicker(state);
            case 13:
                return OffsetExtractorScreenKt.closePicker(state);
            case 14:
                return OnboardingScreenKt.recheckStoragePermission(state);
            case 15:
                return SettingsScreenKt.openThemeDialog(state);
            case 16:
                return SettingsScreenKt.openLanguageDialog(state);
            case 17:
                return SettingsScreenKt.openPathDialog(state);
            case 18:
                return SettingsScreenKt.closeOptionsDialog(state);
            case 19:
                return SettingsScreenKt.closePathDialog(state);
            case 20:
                return UploadScreenKt.openPicker(state);
            case 21:
                return UploadScreenKt.closePicker(state);
            case 22:
                {
                    // Unboxing makes a null stored value throw NullPointerException here instead
                    // of returning null.
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 23:
                {
                    // Kinds 23 and 24 share one body. They return the stored LayoutCoordinates,
                    // and a null value goes to the null-check helper with a fixed message.
                    androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) state.getValue();
                    // If both calls below return normally, null is still returned to the caller.
                    if (value == null) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck("Required value was null.");
                        util.ThrowHelpers.nothingValue();
                        value = null;
                    }
                    return value;
                }
            case 24:
                {
                    // Identical to kind 23.
                    androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) state.getValue();
                    if (value == null) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck("Required value was null.");
                        util.ThrowHelpers.nothingValue();
                        value = null;
                    }
                    return value;
                }
            // Kinds 25, 26 and the default store TRUE, and 27 and 28 store FALSE. All of them
            // return the unit value.
            case 25:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
