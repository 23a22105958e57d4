/*
 * Packages a suspend lambda that hands its receiver scope to two e0_2.x calls. The four
 * constructor arguments are captured once and shared by every copy. create builds a new copy and
 * stores its first argument in value, and invokeSuspend later casts value to CoroutineScope, so a
 * copy needs value set before invokeSuspend runs. The handler goes to both calls, the node and
 * callback only to the ab.e_2 call, and the wrapper only to app.async.SuspendTask.
 */
package app.relocation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlinx.coroutines.CoroutineScope;
import wa.e0_2;

import kotlin.Unit;


public final class CollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BringIntoViewResponderNode handler;
    public final LayoutCoordinates node;
    public final kotlin.jvm.functions.Function0 callback;
    public final app.pager.SwitchingLambda wrapper;

    public CollectorLambda(BringIntoViewResponderNode handler, LayoutCoordinates node, kotlin.jvm.functions.Function0 callback, app.pager.SwitchingLambda wrapper, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches Function2: the receiver scope and the continuation.
        super(2, completion);
        this.handler = handler;
        this.node = node;
        this.callback = callback;
        this.wrapper = wrapper;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function0 callbackLocal = callback;
        app.pager.SwitchingLambda wrapperLocal = wrapper;
        CollectorLambda copy = new CollectorLambda(handler, node, callbackLocal, wrapperLocal, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call creates a new copy and starts it with Unit.INSTANCE as the initial result.
        return ((CollectorLambda) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before either call is made.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.value;
        kotlin.jvm.functions.Function0 callbackLocal = callback;
        BringIntoViewResponderNode handlerLocal = handler;
        LayoutCoordinates nodeLocal = node;
        // Starts two children in the same scope, ab.e_2 first and then app.async.SuspendTask. Only the second
        // call's return value is returned.
        e0_2.x(scope, null, new ab.e_2(handlerLocal, nodeLocal, callbackLocal, null, 4), 3);
        app.pager.SwitchingLambda wrapperLocal = wrapper;
        return e0_2.x(scope, null, new app.async.SuspendTask(handlerLocal, wrapperLocal, null, 6), 3);
    }
}
