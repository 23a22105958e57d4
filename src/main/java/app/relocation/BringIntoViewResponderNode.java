/*
 * Answers bring-into-view requests for a child. resolveFor turns a rect from a provider into the
 * responder's coordinates once this node is attached and has been placed. bringIntoView runs its
 * work in a child coroutine scope. Because only onPlaced sets attached, resolveFor returns null
 * until the first placement.
 */
package app.relocation;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import androidx.compose.ui.Modifier.Node;

import t.d0_2;

import wa.e0_2;

import kotlin.Unit;

public final class BringIntoViewResponderNode extends Node implements androidx.compose.ui.relocation.BringIntoViewModifierNode, LayoutAwareModifierNode {
    public d0_2 stack;
    /**
     * Starts false and becomes true on the first onPlaced call.
     */
    public boolean attached;

    /**
     * Returns null unless the delegate has r_3 and attached set, contextNode.X0().r_3 is true, and
     * viewports returns a non-null rect.
     */
    public static final androidx.compose.ui.geometry.Rect resolveFor(BringIntoViewResponderNode delegate, LayoutCoordinates contextNode, kotlin.jvm.functions.Function0 viewports) {
        // Both checks guard requireLayoutCoordinates, which fails on a node that is not attached
        // or not placed.
        if (delegate.isAttached() && delegate.attached) {
            LayoutCoordinates responder = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(delegate);
            // A detached context node is treated like a missing one, so the method ends with null.
            if (!contextNode.isAttached()) {
                contextNode = null;
            }
            if (contextNode != null) {
                androidx.compose.ui.geometry.Rect contextRect = (androidx.compose.ui.geometry.Rect) viewports.invoke();
                // localBoundingBoxOf(contextNode, false) gives the context's unclipped box in the
                // responder's coordinates. Its top-left is passed with the rect to
                // RectCalls.translate, so a box at (10, 40) passes the offset (10, 40).
                if (contextRect != null) {
                    // The rect from viewports is combined through j with the result of responder.C
                    // for the context node.
                    return geometry.RectCalls.translate(contextRect, geometry.RectCalls.topLeft(responder.localBoundingBoxOf(contextNode, false)));
                }
            }
        }
        return null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(LayoutCoordinates data) {
        this.attached = true;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates childNode, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation completion) {
        app.pager.SwitchingLambda wrapper = new app.pager.SwitchingLambda(this, childNode, boundsProvider, 6);
        // coroutineScope finishes only after every child launched inside the lambda completes.
        Object outcome = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new CollectorLambda(this, childNode, boundsProvider, wrapper, null), completion);
        // If the coroutine suspends, the suspension marker must be passed up unchanged. Otherwise
        // Unit.INSTANCE is returned.
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
