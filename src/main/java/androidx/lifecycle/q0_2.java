// R8-merged statics of lifecycle-viewmodel-savedstate's SavedStateHandleSupport (q0_2): f = the owner's
// SavedStateHandlesVM; SavedStateHandlesVM (t0) is internal to Kotlin, so Kotlin callers get it through here.
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    /** ViewModelStoreOwner.savedStateHandlesVM */
    public static ViewModel f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** SavedStateHandlesVM(), the initializer of the owner's handles view model (R8 name t0). */
    public static ViewModel newSavedStateHandlesVM() {
        return new SavedStateHandlesVM();
    }
}
