/*
 * Scroll scope that forwards each delta to the state's onDelta and records the direction of the
 * amount consumed.
 */
package gesture.scroll;

// consumes scroll delta and reports applied amount
public final class ScrollDeltaConsumer implements androidx.compose.foundation.gestures.ScrollScope {

    public final DefaultScrollableState state;

    public ScrollDeltaConsumer(final DefaultScrollableState state) {
        this.state = state;
    }

    @Override
    public final float scrollBy(float delta) {
        // A NaN delta consumes nothing and leaves both direction flags untouched.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        DefaultScrollableState scrollableState = this.state;
        float consumed = ((Number) scrollableState.onDelta.invoke(delta)).floatValue();
        // Both flags are rewritten on every call, so a consumed value of 0 sets forward and
        // backward to false.
        scrollableState.lastScrolledForward.setValue(consumed > 0.0f);
        scrollableState.lastScrolledBackward.setValue(consumed < 0.0f);
        return consumed;
    }
}
