// Stands for the continuation type of DraggableState.drag(priority, block): kotlin.coroutines.Continuation.
package gesture.scroll;

public interface DragContinuation extends kotlin.coroutines.Continuation {
}
