package gesture.scroll;

// delta consumer whose behaviour is chosen by kind
public final class DeltaAdapter implements androidx.compose.foundation.gestures.ScrollScope {

    public final int kind;
    public final Object owner;
    public final Object target;

    @Override
    public final float scrollBy(float delta) {
        // kind 0 expects a ScrollModel owner and ScrollHelper target; any other kind expects
        // ScrollingLogic and FlingHolder, or the casts fail.
        switch (this.kind) {
            case 0: {
                ScrollModel scrollModel = (ScrollModel) this.owner;
                float newOffset = scrollModel.anchorsState.newOffset(delta);
                // Read before update runs, so the result is newOffset minus the old offset, e.g.
                // 10 to 14 gives 4.
                float consumed = newOffset - scrollModel.anchorsState.offset.getFloatValue();
                ScrollHelper.update((ScrollHelper) this.target, newOffset);
                return consumed;
            }
            default: {
                ScrollingLogic flingHost = (ScrollingLogic) this.owner;
                // A zero delta passes even when inactive; any nonzero delta while inactive throws.
                if (Math.abs(delta) != 0.0F && !(Boolean) flingHost.isScrollableNodeAttached.invoke()) {
                    throw new r.d1_2("The fling animation was cancelled", 2);
                }
                FlingHolder flingHolder = (FlingHolder) this.target;
                long offset = flingHost.reverseOffset(flingHost.toOffset(delta));
                ScrollingLogic flingState = flingHolder.scrollingLogic;
                // source is set to 2 before the overscroll call reads it.
                flingState.source = 2;
                androidx.compose.foundation.OverscrollEffect effect = flingState.overscrollEffect;
                // route through the effect only when one exists and the state can move
                return flingHost.reverseDelta(flingHost.toDelta(
                        effect != null && (flingState.scrollableState.getCanScrollForward() || flingState.scrollableState.getCanScrollBackward())
                                ? r.j_2Kt.c(effect, offset, flingState.source, flingState.scrollAction)
                                : flingState.performScroll(flingState.scope, offset, 2)));
            }
        }
    }

    public DeltaAdapter(final int kind, final Object owner, final Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
