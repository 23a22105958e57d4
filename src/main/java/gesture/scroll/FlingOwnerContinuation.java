package gesture.scroll;

// suspend state for FlingController.awaitStart
public final class FlingOwnerContinuation extends da.c_2 {

    public final FlingController owner;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object outcome) {
        result = outcome;
        // Adds the sign bit to label and keeps its step bits before awaitStart runs again.
        label |= Integer.MIN_VALUE;
        return owner.awaitStart(this);
    }

    public FlingOwnerContinuation(final FlingController owner, final da.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
