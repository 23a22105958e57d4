package gesture.scroll;

// dispatches drag deltas within a unit-scale context
public final class DragDeltaDispatcher implements DragDeltaSink {

    public p.v_2 spec;
    public final UnitScale context;

    @Override
    public final Object dispatchDelta(final DeltaFunction function, final float delta, final kotlin.coroutines.Continuation continuation) {
        // Every call uses the unit-scale context fixed at construction; only spec can be replaced.
        return kotlinx.coroutines.BuildersKt.withContext(this.context, new DeltaLambda(delta, this, function, null), continuation);
    }

    public DragDeltaDispatcher(final p.v_2 spec) {
        this.context = ScaleDefaults.unitScale;
        this.spec = spec;
    }
}
