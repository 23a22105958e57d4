package gesture.scroll;

// consumes scroll delta and reports applied amount
public interface DeltaFunction {

    /**
     * Returns the amount consumed; ScrollDeltaConsumer returns 0 for NaN, IdentityDeltaFunction
     * returns delta itself.
     */
    float consumeDelta(final float delta);
}
