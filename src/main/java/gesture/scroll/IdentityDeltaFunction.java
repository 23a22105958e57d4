package gesture.scroll;

// consumes the whole delta unchanged
public final class IdentityDeltaFunction implements DeltaFunction {

    @Override
    public final float consumeDelta(final float delta) {
        // Reports the whole delta as consumed, including NaN and infinite values.
        return delta;
    }
}
