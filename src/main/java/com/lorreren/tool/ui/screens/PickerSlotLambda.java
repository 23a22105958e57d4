/*
 * One Function2 class serves three roles, and the constructor chooses which. The one-int form
 * always makes variant 25: invoke re-calls requestStoragePermissions with the stored flags. The
 * (int, byte) form stores any variant. Variant 27 returns its second argument, like a Saver's
 * save. Every other variant draws pickerSlot, which throws on kinds it does not list.
 */
package com.lorreren.tool.ui.screens;

/**
 * The file picker's fixed icon and label slots (Composer, changed), by variant; variant 25 restarts
 * its storage-permission request and variant 27 is the default saver's save.
 */
public final class PickerSlotLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /** The restart flags of the one-int form (variant 25); 0 in the other form. */
    public final int changed;
    /**
     * This form ignores any other variant and keeps the flags for the restart call.
     */
    public PickerSlotLambda(int changed) { this.variant = 25; this.changed = changed; }
    /**
     * The byte only picks this overload, which keeps prefab as the variant.
     */
    public PickerSlotLambda(int prefab, byte marker) { this.variant = prefab; this.changed = 0; }
    @Override public final Object invoke(Object o0, Object o1) {
        switch (variant) {
            case 25:
                // restart of the file picker's storage-permission request
                app.ui.PageScreens.requestStoragePermissions((androidx.compose.runtime.Composer) o0,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 27:
                // the default saver's save: the value itself (o0 is the SaverScope)
                return o1;
            default:
                // the file picker's fixed icon and label slots
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o0;
                // Only slot variants check for skipping; variants 25 and 27 always run.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PickerDialogContentKt.pickerSlot(variant, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
