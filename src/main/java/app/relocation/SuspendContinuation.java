package app.relocation;

/**
 * The fields hold locals across a suspension. owner.bringIntoView is called again with this object to resume.
 */
public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.ui.geometry.Rect pendingSource;
    public Object[] savedLocals;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final BringIntoViewRequesterImpl owner;

    public SuspendContinuation(BringIntoViewRequesterImpl owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= 0x80000000;
        // The first argument is null because the saved state is in this continuation.
        return this.owner.bringIntoView(null, this);
    }
}
