/*
 * Implements ScrollableState over a single onDelta function that takes a float delta and returns a
 * number. scroll runs its block inside coroutineScope through an ab.e_2 task of kind 21, which
 * receives this state, the priority and the block. ScrollDeltaConsumer wraps the state for deltas
 * that pass through it, while dispatchRawDelta calls onDelta directly. Three snapshot-backed flags
 * show composables whether a scroll is running and which way it last went.
 */
package gesture.scroll;

// scroll state driven by an onDelta callback
public final class DefaultScrollableState implements androidx.compose.foundation.gestures.ScrollableState {

    public final kotlin.jvm.functions.Function1 onDelta;
    public final ScrollDeltaConsumer deltaConsumer;
    public final androidx.compose.foundation.MutatorMutex mutex;
    public final androidx.compose.runtime.MutableState scrollInProgress;
    public final androidx.compose.runtime.MutableState lastScrolledForward;
    public final androidx.compose.runtime.MutableState lastScrolledBackward;

    @Override
    public final Object scroll(final androidx.compose.foundation.MutatePriority scrollPriority, final kotlin.jvm.functions.Function2 block, final kotlin.coroutines.Continuation continuation) {
        final Object local;
        // Returns COROUTINE_SUSPENDED when the scope suspends and Unit otherwise, so any value the
        // block produces is dropped.
        local = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new ab.e_2(this, scrollPriority, block, null, 21), continuation);
        return local == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? local : kotlin.Unit.INSTANCE;
    }

    /**
     * onDelta must return a Number, or the cast throws ClassCastException. Its float value is
     * passed back as is.
     */
    @Override
    public final float dispatchRawDelta(final float delta) {
        // Calls onDelta directly and leaves the forward and backward flags unchanged, unlike
        // deltaConsumer.
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        // Unboxes the snapshot value. A read during composition subscribes the reader to later
        // changes.
        return (boolean) this.scrollInProgress.getValue();
    }

    public DefaultScrollableState(final kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
        this.deltaConsumer = new ScrollDeltaConsumer(this);
        this.mutex = new androidx.compose.foundation.MutatorMutex();
        // All three observable flags start false until a scroll or consumed delta changes them.
        this.scrollInProgress = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.lastScrolledForward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.lastScrolledBackward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
