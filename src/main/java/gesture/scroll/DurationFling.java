package gesture.scroll;

// fling state carrying an animation and a timestamp
public final class DurationFling extends FlingState {

    /**
     * animation starts null and timeNanos 0 until assigned.
     */
    public h2.b_2 animation;
    public long timeNanos;
}
