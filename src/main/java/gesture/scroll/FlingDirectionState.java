package gesture.scroll;

// fling state variant with a tri-state and a reverse flag
public final class FlingDirectionState extends FlingState {

    /**
     * state starts null, not NotInitialized, until assigned; reverse starts false.
     */
    public TriState state;
    public boolean reverse;
}
