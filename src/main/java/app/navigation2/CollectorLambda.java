package app.navigation2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import p2.e1_2;

import kotlinx.coroutines.CoroutineScope;
import wa.e0_2;

import kotlin.Unit;

import y9.v_2;

public final class CollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final NavigationDelegate handler;
    public final e1_2 node;
    public final k2.d_2 callback;
    public final c0.e_2 wrapper;

    public CollectorLambda(NavigationDelegate handler, e1_2 node, k2.d_2 callback, c0.e_2 wrapper, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.node = node;
        this.callback = callback;
        this.wrapper = wrapper;
    }

    /**
     * Makes a fresh copy for each run, with the same handler, node, callback and wrapper. The
     * scope is stored in value.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        k2.d_2 callbackLocal = callback;
        c0.e_2 wrapperLocal = wrapper;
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
        // Checks the incoming result before any work is started.
        v_2.l(result);
        CoroutineScope scope = (CoroutineScope) this.value;
        k2.d_2 callbackLocal = callback;
        NavigationDelegate handlerLocal = handler;
        e1_2 nodeLocal = node;
        // Starts two children in the same scope, ab.e_2 first and then ab.f_2. Only the second
        // call's return value is returned.
        e0_2.x(scope, null, new ab.e_2(handlerLocal, nodeLocal, callbackLocal, null, 4), 3);
        c0.e_2 wrapperLocal = wrapper;
        return e0_2.x(scope, null, new ab.f_2(handlerLocal, wrapperLocal, null, 6), 3);
    }
}
