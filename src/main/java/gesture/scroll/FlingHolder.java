package gesture.scroll;

// holder for in-flight fling state
public final class FlingHolder {

    /**
     * The reference is final, but the held host's fields still change, as DeltaAdapter sets
     * source.
     */
    public final ScrollingLogic scrollingLogic;

    public FlingHolder(final ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
