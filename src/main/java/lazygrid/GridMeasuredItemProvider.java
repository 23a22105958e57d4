/*
 * Builds a measured grid item for an index. It asks the item provider for the key and the interval
 * content for the content type, hands the measure scope, index and constraints to h and keeps the
 * list it returns as the placeables, then takes the main-axis size from whichever constraint the
 * checks accept. The layout direction comes from the captured scope and the item animator from the
 * grid state at each call. f overrides the base class's method and forwards to getAndMeasure with
 * the default spacing.
 */
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import b0.u0;
import b0.v0;
import b0.w0_2;

import java.util.List;

import androidx.compose.animation.core.Transition;

public final class GridMeasuredItemProvider extends w0_2 {
    public final u0 capturedScope;
    public final LazyGridState state;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final GridItemProviderImpl itemProvider;
    public final u0 measureScope;
    public final int defaultMainAxisSpacing;

    /**
     * scope is stored twice. capturedScope supplies the layout direction in getAndMeasure, and
     * measureScope is passed to h.
     */
    public GridMeasuredItemProvider(GridItemProviderImpl itemProvider, u0 scope, int defaultMainAxisSpacing, LazyGridState state, int beforeContentPadding, int afterContentPadding, long visualOffset) {
        super(0);
        capturedScope = scope;
        this.state = state;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.itemProvider = itemProvider;
        measureScope = scope;
        this.defaultMainAxisSpacing = defaultMainAxisSpacing;
    }

    @Override
    public final v0 f(int index, int lane, int span, long constraints) {
        // Uses defaultMainAxisSpacing as the spacing. Note that getAndMeasure takes constraints
        // before lane and span, unlike this method.
        return getAndMeasure(index, constraints, lane, span, defaultMainAxisSpacing);
    }

    /**
     * The spacing is the caller's, so f passes defaultMainAxisSpacing while a direct call can use
     * another value; lane and span go to the item unchecked.
     */
    public final GridMeasuredItem getAndMeasure(int index, long constraints, int lane, int span, int spacing) {
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.intervalContent.getContentType(index);
        List placeables = h(measureScope, index, constraints);
        int size;
        // When unit.BoxedConstraints.g holds, size comes from k. Otherwise it comes from j, after androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException is
        // called if unit.BoxedConstraints.f fails.
        if (unit.BoxedConstraints.hasFixedWidth(constraints)) {
            size = unit.BoxedConstraints.minWidth(constraints);
        } else {
            // Reached only when hasFixedWidth fails; a failing hasFixedHeight reaches
            // throwIllegalArgumentException before minHeight is read.
            if (!unit.BoxedConstraints.hasFixedHeight(constraints)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("does not have fixed height");
            }
            size = unit.BoxedConstraints.minHeight(constraints);
        }
        androidx.compose.ui.unit.LayoutDirection layoutDirection = capturedScope.b.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator = state.getItemAnimator$foundation();
        return new GridMeasuredItem(index, key, size, spacing, layoutDirection, beforeContentPadding, afterContentPadding, placeables, visualOffset, contentType,
                animator, constraints, lane, span);
    }
}
