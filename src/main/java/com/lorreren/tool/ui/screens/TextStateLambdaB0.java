package com.lorreren.tool.ui.screens;

/**
 * Two-argument callback over showTextState; prefab is stored unchecked as variant.
 */
public final class TextStateLambdaB0 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState showTextState;
    public TextStateLambdaB0(androidx.compose.runtime.MutableState showTextState, int prefab) { this.variant = prefab; this.showTextState = showTextState; }
    @Override public final Object invoke(Object o0, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o0;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 7:
                // the file picker's new-folder dialog: the name field
                PickerDialogContentKt.pickerNameField(showTextState, composer, 0);
                break;
            case 8:
                // the file picker's sort dialog: sort-by and order choices
                PickerDialogContentKt.pickerSortChoice(showTextState, composer, 0);
                break;
            default:
                throw new IllegalStateException("TextStateLambdaB0 variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
