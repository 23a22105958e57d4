// Stands for the merged restart lambda of the file picker's file-type icons (kinds 17-24): re-invokes FileCategory.drawIcon with the same changed flags.
package app.dispatch;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final app.filetype.FileCategory owner;
    public final int changed;
    public final int kind;

    public RecomposeBlock(app.filetype.FileCategory owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        owner.drawIcon((androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
