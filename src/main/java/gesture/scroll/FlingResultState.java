package gesture.scroll;

// fling state with a result state and a reverse flag
public final class FlingResultState extends FlingState {

    public ResultState state;
    /**
     * state starts null, not NotInitialized, until assigned; reverse starts false.
     */
    public boolean reverse;
}
