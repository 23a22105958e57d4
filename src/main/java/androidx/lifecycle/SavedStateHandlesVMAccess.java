// Reaches lifecycle-viewmodel-savedstate's SavedStateHandleSupport statics: savedStateHandlesVM = the owner's
// SavedStateHandlesVM; SavedStateHandlesVM is internal to Kotlin, so Kotlin callers get it through here.
package androidx.lifecycle;

public final class SavedStateHandlesVMAccess {
    /**
     * The private constructor keeps this a holder of statics only.
     */
    private SavedStateHandlesVMAccess() {
    }

    /** ViewModelStoreOwner.savedStateHandlesVM */
    public static ViewModel savedStateHandlesVM(ViewModelStoreOwner owner) {
        // Java sees Kotlin internal declarations as public, so this call compiles here; the result
        // is typed as ViewModel so the internal type stays out of callers' signatures.
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** SavedStateHandlesVM(), the initializer of the owner's handles view model. */
    public static ViewModel newSavedStateHandlesVM() {
        // Each call builds a new instance; whether one is shared per owner depends on the store
        // that keeps it.
        return new SavedStateHandlesVM();
    }
}
