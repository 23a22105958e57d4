package gesture.scroll;

// fling state carrying an animation and a timestamp
public final class DurationFling extends FlingState {

    /**
     * animation starts null and timeNanos 0 until assigned.
     */
    public androidx.compose.ui.input.indirect.IndirectPointerInputChange animation;
    public long timeNanos;
}
