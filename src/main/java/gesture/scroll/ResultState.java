package gesture.scroll;

// three-valued result state
public enum ResultState {
    /**
     * Same constant order as TriState, so the two enums have matching ordinals.
     */
    Yes, No, NotInitialized;

    ResultState() {
    }
}
