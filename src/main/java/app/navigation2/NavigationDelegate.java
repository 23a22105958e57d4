package app.navigation2;

import n2.w_2;

import p2.e1_2;
import p2.k_2;
import p2.u_2;

import q1.q_2;

import gesture.scroll.d0_2;

import wa.e0_2;

import kotlin.Unit;

public final class NavigationDelegate extends q_2 implements u2.a_2, u_2 {
    public d0_2 stack;
    public boolean attached;

    /**
     * Returns null unless the delegate has r_3 and attached set, contextNode.X0().r_3 is true, and
     * viewports returns a non-null rect.
     */
    public static final w1.c_2 resolveFor(NavigationDelegate delegate, e1_2 contextNode, k2.d_2 viewports) {
        if (delegate.r_3 && delegate.attached) {
            e1_2 responder = k_2.u(delegate);
            if (!contextNode.X0().r_3) {
                contextNode = null;
            }
            if (contextNode != null) {
                w1.c_2 contextRect = (w1.c_2) viewports.invoke();
                if (contextRect != null) {
                    // The rect from viewports is combined through j with the result of responder.C
                    // for the context node.
                    return contextRect.j(responder.C(contextNode, false).e());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final void R(w_2 data) {
        this.attached = true;
    }

    @Override
    public final Object v0(e1_2 childNode, k2.d_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        c0.e_2 wrapper = new c0.e_2(this, childNode, boundsProvider, 6);
        Object outcome = e0_2.i(new CollectorLambda(this, childNode, boundsProvider, wrapper, null), completion);
        // If the coroutine suspends, the suspension marker must be passed up unchanged. Otherwise
        // Unit.INSTANCE is returned.
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
