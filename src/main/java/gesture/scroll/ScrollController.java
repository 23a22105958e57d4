package gesture.scroll;

// scroll gesture lifecycle and delta dispatch
public interface ScrollController {

    boolean isScrollInProgress();

    Object scroll(final androidx.compose.foundation.MutatePriority scrollPriority, final kotlin.jvm.functions.Function2 block, final kotlin.coroutines.Continuation continuation);

    // dispatches a raw delta straight to the consumer
    float dispatchRawDelta(final float delta);

    /**
     * Both defaults report true; implementations override them to refuse scrolling or flinging.
     */
    default boolean canScroll() {
        return true;
    }

    default boolean canFling() {
        return true;
    }
}
