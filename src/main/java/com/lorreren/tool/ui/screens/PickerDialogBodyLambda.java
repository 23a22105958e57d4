/*
 * Lets Compose invoke a dialog body as a Function2 of Composer and changed flags, passing the
 * stored MutableState to a body composable in PickerDialogContent. Variant 7 draws the name field
 * and 8 draws the sort choices. The state is untyped here, so whoever constructs the object must
 * match the state to the variant. Any other variant throws when invoked.
 */
package com.lorreren.tool.ui.screens;

/**
 * The file picker's dialog bodies (Composer, changed) over one state; prefab is stored unchecked as variant.
 */
public final class PickerDialogBodyLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    public PickerDialogBodyLambda(androidx.compose.runtime.MutableState state, int prefab) { this.variant = prefab; this.state = state; }
    @Override public final Object invoke(Object o0, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o0;
        // Skips under the same changed-flags rule as the button slots: low bits 2 and a skipping
        // composer.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 7:
                // the file picker's new-folder dialog: the name field
                PickerDialogContentKt.pickerNameField(state, composer, 0);
                break;
            case 8:
                // the file picker's sort dialog: sort-by and order choices
                PickerDialogContentKt.pickerSortChoice(state, composer, 0);
                break;
            default:
                throw new IllegalStateException("PickerDialogBodyLambda variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
