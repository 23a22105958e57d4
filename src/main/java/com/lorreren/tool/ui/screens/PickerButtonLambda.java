/*
 * Lets Compose invoke a slot as a plain Function2 of Composer and changed flags, routing by
 * variant to a button composable in PickerDialogContent with the stored action. Variant 9 draws
 * the close icon button, and 10 and 11 draw the cancel button. Any other variant is accepted by
 * the constructor and throws only when invoked.
 */
package com.lorreren.tool.ui.screens;

/**
 * The file picker's buttons (Composer, changed) around one action; prefab is stored unchecked as variant.
 */
public final class PickerButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public PickerButtonLambda(kotlin.jvm.functions.Function0 action, int prefab) { this.variant = prefab; this.action = action; }
    @Override public final Object invoke(Object o0, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o0;
        // Follows Compose's changed-flags rule: when the low two bits are 2 and the composer is
        // skipping, the slot keeps its last output and draws nothing new.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 9:
                // the file picker's selection bar: its navigation icon
                PickerDialogContentKt.pickerCloseButton(action, composer, 0);
                break;
            case 10:
            case 11:
                // the file picker's new-folder and sort dialogs: their dismiss button
                PickerDialogContentKt.pickerDismissButton(action, composer, 0);
                break;
            default:
                throw new IllegalStateException("PickerButtonLambda variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
