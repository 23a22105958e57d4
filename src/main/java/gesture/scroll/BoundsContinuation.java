package gesture.scroll;

// suspend state for DragDetection.detect
public final class BoundsContinuation extends da.c_2 {

    public k2.j0_2 scope;
    public ma.l_2 block;
    public Object result;
    public int label;

    @Override public final Object invokeSuspend (final Object outcome) {
        result = outcome;
        // OR with the sign bit keeps the lower bits of label, so the step index survives.
        label |= Integer.MIN_VALUE;
        return DragDetection.detect (null, 0L, null, this);
    }

    public BoundsContinuation (final ba.c_2 completion) { super (completion); }
}
