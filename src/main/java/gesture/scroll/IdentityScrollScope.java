package gesture.scroll;

// consumes the whole delta unchanged
public final class IdentityScrollScope implements androidx.compose.foundation.gestures.ScrollScope {

    @Override
    public final float scrollBy(final float delta) {
        // Reports the whole delta as consumed, including NaN and infinite values.
        return delta;
    }
}
