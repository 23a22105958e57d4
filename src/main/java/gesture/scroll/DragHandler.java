package gesture.scroll;

// drag lifecycle contract
public interface DragHandler {

    /**
     * Returns either the suspension marker or a completion value, as DefaultDraggableState does.
     */
    Object drag(final ab.e_2 block, final kotlin.coroutines.Continuation continuation);
}
