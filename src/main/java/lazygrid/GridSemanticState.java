/*
 * Answers lazy layout semantics queries for a grid from its LazyGridState: viewport size, scroll
 * position, content padding and scroll-to-item. Positions are built from the first visible item's
 * index and scroll offset rather than from measured item sizes. scrollToItem runs a
 * FoundationSuspendLambda inside the state's scroll at default priority and returns either the
 * suspend marker or Unit.
 */
package lazygrid;

import app.dispatch.FoundationSuspendLambda;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import kotlin.coroutines.Continuation;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.foundation.gestures.Orientation;

public final class GridSemanticState implements LazyLayoutSemanticState {
    public final LazyGridState gridState;

    public GridSemanticState(LazyGridState state) {
        gridState = state;
    }

    @Override
    public final int getViewport() {
        LazyGridState state = gridState;
        // Packed size: low 32 bits for vertical, high 32 bits otherwise.
        return (int) (state.getLayoutInfo().getOrientation() == Orientation.Vertical ? unit.BoxedIntSize.viewportSize(state.getLayoutInfo()) & 0xffffffffL : unit.BoxedIntSize.viewportSize(state.getLayoutInfo()) >> 32);
    }

    @Override
    public final float getScrollOffset() {
        LazyGridState state = gridState;
        // Index times 500 plus offset. For example, index 3 with offset 40 gives 1540.
        return state.getFirstVisibleItemIndex() * 500 + state.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final androidx.compose.ui.semantics.CollectionInfo collectionInfo() {
        return new androidx.compose.ui.semantics.CollectionInfo(-1, -1);
    }

    @Override
    public final int getContentPadding() {
        LazyGridState state = gridState;
        // The start offset is negated, so a viewportStartOffset of -24 with an afterContentPadding
        // of 16 gives 40.
        return -state.getLayoutInfo().getViewportStartOffset() + state.getLayoutInfo().getAfterContentPadding();
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        int ignored = LazyGridState.$stable;
        LazyGridState state = gridState;
        // getClass() throws NullPointerException if gridState is null, before the lambda captures
        // it.
        state.getClass();
        FoundationSuspendLambda block = new FoundationSuspendLambda(state, index, null, 0);
        Object result = state.scroll(MutatePriority.Default, block, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspend marker becomes unit, so callers only ever see one of
        // those two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float getMaxScrollOffset() {
        LazyGridState state = gridState;
        // Same formula as getScrollOffset, so while forward scrolling is possible the maximum
        // stays exactly 100 above the current offset.
        int firstIndex = state.getFirstVisibleItemIndex();
        int firstOffset = state.getFirstVisibleItemScrollOffset();
        if (state.getCanScrollForward()) {
            // Adds 100 when state.getCanScrollForward() is true. For example, index 2 and offset 10 give 1110
            // instead of 1010.
            return (float) (firstIndex * 500 + firstOffset) + 100;
        }
        return firstIndex * 500 + firstOffset;
    }
}
