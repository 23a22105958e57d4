package gesture.scroll;

// fling state carrying a velocity and a timestamp
public final class VelocityFling extends FlingState {

    /**
     * Both fields start as null and 0 until assigned.
     */
    public androidx.compose.ui.input.pointer.PointerInputChange velocity;
    public long timeNanos;
}
