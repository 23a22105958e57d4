package gesture.scroll;

// fling state carrying a timestamp
public final class TimeFling extends FlingState {

    /**
     * timeNanos defaults to 0 until assigned.
     */
    public long timeNanos;
}
