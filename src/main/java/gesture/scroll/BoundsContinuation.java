/*
 * Saved frame for DragDetection.detect, holding the pointer scope, the block, the last outcome and
 * the resume label across suspensions.
 */
package gesture.scroll;

// suspend state for DragDetection.detect
public final class BoundsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope scope;
    public kotlin.jvm.functions.Function1 block;
    public Object result;
    public int label;

    @Override public final Object invokeSuspend (final Object outcome) {
        result = outcome;
        // Setting the sign bit marks the next detect call as a resumption of this frame.
        label |= Integer.MIN_VALUE;
        return DragDetection.detect (null, 0L, null, this);
    }

    public BoundsContinuation (final kotlin.coroutines.Continuation completion) { super (completion); }
}
