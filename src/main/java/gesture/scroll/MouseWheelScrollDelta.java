/*
 * Immutable wheel delta made of a packed offset, a millisecond time and an apply-now flag. It has
 * value equality over all three fields, and merge combines two deltas into a new one.
 */
package gesture.scroll;

// delta produced by wheel input
public final class MouseWheelScrollDelta {

    /**
     * Adds the two offsets and keeps the later time, but takes shouldApplyImmediately from this
     * delta only, so merging a flagged delta into an unflagged one drops the flag.
     */
    public final MouseWheelScrollDelta merge(final MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(geometry.BoxedOffset.plus(value, other.value),
          Math.max(timeMillis, other.timeMillis), shouldApplyImmediately);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        return (other instanceof MouseWheelScrollDelta) && geometry.BoxedOffset.areEqual(value, ((MouseWheelScrollDelta) other).value) &&
          timeMillis == ((MouseWheelScrollDelta) other).timeMillis && shouldApplyImmediately == ((MouseWheelScrollDelta) other).shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        int result = b.o_2.d(Long.hashCode(value) * 31, 31, timeMillis);
        return Boolean.hashCode(shouldApplyImmediately) + result;
    }

    @Override
    public final String toString() {
        // The offset is printed through BoxedOffset.toString rather than as the raw long.
        return "MouseWheelScrollDelta(value=" + geometry.BoxedOffset.toString(value) + ", timeMillis=" +
          timeMillis + ", shouldApplyImmediately=" + shouldApplyImmediately + ')';
    }

    // mouse-wheel scroll delta
    public final long value;
    // timestamp of the delta (ms)
    public final long timeMillis;
    // whether to apply the delta immediately
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(final long value, final long timeMillis, final boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }
}
