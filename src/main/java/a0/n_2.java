package a0;

import app.dispatch.j_2;

import androidx.compose.runtime.MutableState;

import com.lorreren.tool.ui.screens.DumpBrowserScreenKt;
import com.lorreren.tool.ui.screens.LoginScreenKt;
import com.lorreren.tool.ui.screens.OffsetExtractorScreenKt;
import com.lorreren.tool.ui.screens.OnboardingScreenKt;
import com.lorreren.tool.ui.screens.SettingsScreenKt;
import com.lorreren.tool.ui.screens.UploadScreenKt;

// Groups no-argument lambdas over one captured state; "a" selects the body.
public final class n_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final MutableState b;

    public n_2(MutableState state, int kind) {
        a = kind;
        b = state;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 to 28 have their own bodies. Any other kind sets TRUE, the same as 25 and
        // 26.
        switch (a) {
            case 0:
                return new j_2((kotlin.jvm.functions.Function1) b.getValue());
            case 1:
                // The cast checks the supplier's result. Any other type throws ClassCastException
                // here.
                return (b0.p0_2) ((kotlin.jvm.functions.Function0) b.getValue()).invoke();
            case 2:
                return DumpBrowserScreenKt.openSearchHelp(b);
            case 3:
                return DumpBrowserScreenKt.closeSearchHelp(b);
            case 4:
                return DumpBrowserScreenKt.openDumpPicker(b);
            case 5:
                return DumpBrowserScreenKt.closeDumpPicker(b);
            case 6:
                return DumpBrowserScreenKt.openFolderPicker(b);
            case 7:
                return DumpBrowserScreenKt.closeFolderPicker(b);
            case 8:
                return LoginScreenKt.revealEmailForm(b);
            case 9:
                return LoginScreenKt.togglePasswordVisibility(b);
            case 10:
                return OffsetExtractorScreenKt.openDumpPicker(b);
            case 11:
                return OffsetExtractorScreenKt.openTargetsPicker(b);
            case 12:
                return OffsetExtractorScreenKt.openOutputPicker(b);
            case 13:
                return OffsetExtractorScreenKt.closePicker(b);
            case 14:
                return OnboardingScreenKt.recheckStoragePermission(b);
            case 15:
                return SettingsScreenKt.openThemeDialog(b);
            case 16:
                return SettingsScreenKt.openLanguageDialog(b);
            case 17:
                return SettingsScreenKt.openPathDialog(b);
            case 18:
                return SettingsScreenKt.closeOptionsDialog(b);
            case 19:
                return SettingsScreenKt.closePathDialog(b);
            case 20:
                return UploadScreenKt.openPicker(b);
            case 21:
                return UploadScreenKt.closePicker(b);
            case 22:
                {
                    // Unboxing makes a null stored value throw NullPointerException here instead
                    // of returning null.
                    Boolean value = (Boolean) b.getValue();
                    value.booleanValue();
                    return value;
                }
            case 23:
                {
                    androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) b.getValue();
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
                    androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) b.getValue();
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
                b.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                b.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                b.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                b.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                b.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
