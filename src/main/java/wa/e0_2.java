// Stands for a merged kotlinx.coroutines builder statics: x = BuildersKt.launch with its default arguments, b = CoroutineScopeKt.CoroutineScope(context) typed as its ContextScope result.
package wa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * A holder of static methods only; the private constructor prevents instances.
 */
public final class e0_2 {
    private e0_2() {
    }

    /**
     * launch$default: mask bit 1 = context defaulted (EmptyCoroutineContext), bit 2 = start defaulted
     * (DEFAULT). The explicit start is folded away; the only caller that passes it (mask 1, the
     * text-selection copy) launches with CoroutineStart.UNDISPATCHED. The job launch returns is a
     * StandaloneCoroutine, an AbstractCoroutine.
     */
    public static AbstractCoroutine x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context counts as defaulted too, so launch never receives null. For example, mask
        // 2 with a real context keeps that context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // x has no start parameter. Mask 1 gives EmptyCoroutineContext with UNDISPATCHED, mask 2
        // gives the caller's context with DEFAULT, and mask 3 gives EmptyCoroutineContext with
        // DEFAULT.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        // With UNDISPATCHED, the block runs on the calling thread up to its first suspension
        // before launch returns.
        return (AbstractCoroutine) BuildersKt.launch(scope, ctx, start, block);
    }

    /**
     * CoroutineScope adds a Job when the context has none, so the whole scope can be cancelled.
     * The cast relies on that factory returning a ContextScope.
     */
    public static ContextScope b(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }
}
