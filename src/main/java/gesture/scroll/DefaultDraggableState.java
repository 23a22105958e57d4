/*
 * Implements DragHandler by running each drag block inside a new coroutine scope, through an
 * app.async.SuspendTask of kind 28 that receives this handler and the block. Construction stores
 * the onDelta callback, creates a fresh MutatorMutex, and builds a DragScopeHolder that points
 * back at this handler.
 */
package gesture.scroll;

import com.lorreren.tool.ui.screens.StateUpdateCallback;

// manages pointer drag lifecycle and delta dispatch
public final class DefaultDraggableState implements DragHandler {

    public final DragScopeHolder dragScope;
    public final androidx.compose.foundation.MutatorMutex mutex;
    public final StateUpdateCallback onDelta;

    @Override 
    public final Object drag(final ab.e_2 block, final kotlin.coroutines.Continuation continuation) {
        // coroutineScope returns only after the task and any children it launches have finished.
        Object local = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new app.async.SuspendTask(this, block, null, 28), continuation);
        // The suspension marker is passed back unchanged; any other result becomes kotlin.Unit.INSTANCE.
        return local == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? local : kotlin.Unit.INSTANCE;
    }
    public DefaultDraggableState(final StateUpdateCallback onDelta) {
        this.onDelta = onDelta;
        // dragScope is kind 0 with this handler as its owner.
        this.dragScope = new DragScopeHolder (this, 0);
        this.mutex = new androidx.compose.foundation.MutatorMutex();
    }
}
