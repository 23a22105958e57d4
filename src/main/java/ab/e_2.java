// Stands for one of the merged suspend lambdas (package ab; its sibling merged lambda SuspendTask is app.async.SuspendTask): kind 4 = the bring-into-view child launch of app.relocation.CollectorLambda, kind 21 = the coroutineScope body of gesture.scroll.DefaultScrollableState.scroll, and the drag blocks passed to gesture.scroll.DragHandler.drag. Its bodies are not in the tree.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 passed to SuspendLambda lets the coroutine machinery treat an instance as a two-argument
 * suspend function over the three captured values and the kind.
 */
public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    /**
     * receiver is set only on the copies made by create, where it holds the first argument of the
     * call.
     */
    public Object receiver;

    public e_2(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each call gets a fresh instance, so every coroutine run keeps its own state while
        // sharing a, b, c and kind with the template.
        e_2 copy = new e_2(a, b, c, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Following the usual suspend-lambda path, invoke binds a copy to the value and
        // continuation, then starts it with Unit as the first result.
        return ((e_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure result, that exception is rethrown here
        // before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("merged suspend lambda ab.e_2, kind " + kind + ": body not in the tree");
    }
}
