package gesture.scroll;

// scroll state driven by an onDelta callback
public final class ScrollableState implements ScrollController {

    public final kotlin.jvm.functions.Function1 onDelta;
    public final ScrollDeltaConsumer deltaConsumer;
    public final r.g1_2 mutex;
    public final c1.o1_2 scrollInProgress;
    public final c1.o1_2 canScrollForward;
    public final c1.o1_2 canScrollBackward;

    @Override
    public final Object scroll(final r.c1_2 scrollPriority, final kotlin.jvm.functions.Function2 block, final kotlin.coroutines.Continuation continuation) {
        final Object local;
        local = wa.e0_2.i(new ab.e_2(this, scrollPriority, block, null, 21), continuation);
        return local == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? local : kotlin.Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(final float delta) {
        // Calls onDelta directly and leaves the forward and backward flags unchanged, unlike
        // deltaConsumer.
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return (boolean) this.scrollInProgress.getValue();
    }

    public ScrollableState(final kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
        this.deltaConsumer = new ScrollDeltaConsumer(this);
        this.mutex = new r.g1_2();
        // All three observable flags start false until a scroll or consumed delta changes them.
        this.scrollInProgress = c1.v_2.v(Boolean.FALSE);
        this.canScrollForward = c1.v_2.v(Boolean.FALSE);
        this.canScrollBackward = c1.v_2.v(Boolean.FALSE);
    }
}
