// Stands for the jing332 file picker's restart lambda of its new-folder input dialog: recomposes PageScreens.inputDialog(onDismiss, onConfirm) with updateChangedFlags(changed | 1).
package dialoglambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InputDialogUpdate implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    /**
     * The changed flags of the call being restarted. They are reused unchanged on every invoke.
     */
    public final int changed;
    public final int kind;

    public InputDialogUpdate(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores its second argument and always returns Unit. The first argument must be a Composer,
     * or the cast throws ClassCastException. Each call re-enters inputDialog with changed ORed
     * with 1 and passed through updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.PageScreens.inputDialog(onDismiss, onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
