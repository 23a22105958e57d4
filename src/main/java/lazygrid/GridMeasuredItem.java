// Stands for foundation's `LazyGridMeasuredItem` with the constructor the grid copy calls.
package lazygrid;

/**
 * Stores only index, key and placeables; sizes, offsets, lane, span and the animator passed to the
 * constructor are not kept, so only these three fields are readable.
 */
public final class GridMeasuredItem implements b0.v0 {
    public final int index;
    public final Object key;
    public final java.util.List placeables;

    public GridMeasuredItem(int index, Object key, int mainAxisSize, int mainAxisSpacing, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, java.util.List placeables, long visualOffset, Object contentType,
            androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
    }
}
