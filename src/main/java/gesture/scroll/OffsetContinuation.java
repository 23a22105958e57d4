/*
 * Saved frame for DragProcessor.processOffset, keeping the offset, the drag-start interaction, the
 * last outcome and the resume label, and bound to one DragProcessor.
 */
package gesture.scroll;

// suspend state for DragProcessor.processOffset
public final class OffsetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public PixelOffset offset;
    public androidx.compose.foundation.interaction.DragInteraction.Start source;
    public Object result;
    public int label;
    public final DragProcessor owner;

    @Override public final Object invokeSuspend (final Object outcome) {
        result = outcome;
        // The sign bit marks the processOffset call below as resuming this frame on the same
        // owner.
        label |= Integer.MIN_VALUE;
        return DragProcessor.processOffset (owner, null, this);
    }

    public OffsetContinuation (final DragProcessor owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) { super (completion); this.owner = owner; }
}
