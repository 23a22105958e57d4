package gesture.scroll;

// fling state carrying a velocity, a timestamp and a reverse flag
public final class FlingVelocity extends FlingState {

    /**
     * Unassigned fields default to null, 0 and false.
     */
    public androidx.compose.ui.input.pointer.PointerInputChange velocity;
    public long timeNanos;
    public boolean reverse;
}
