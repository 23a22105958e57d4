// Stands for the merged text context-menu item callback (action, optional enabled check, kind 0): runs the action.
package r0;

/**
 * A Function0 that runs the stored action and returns its result; invoke does not consult check
 * before running it.
 */
public final class b1_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 check;
    public final int kind;

    public b1_2(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 check, int kind) {
        this.action = action;
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null action fails here with NullPointerException.
        return action.invoke();
    }
}
