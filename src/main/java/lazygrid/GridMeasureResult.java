// Stands for foundation's `LazyGridMeasureResult` (internal to Kotlin callers) with the constructor the copies call; keeps the orientation.
package lazygrid;

/**
 * Of the constructor's arguments only measureResult, visibleItemsInfo and orientation are stored,
 * so these three fields are all that a reader of this class can get back.
 */
public final class GridMeasureResult {
    public final androidx.compose.ui.layout.MeasureResult measureResult;
    public final java.util.List visibleItemsInfo;
    public final androidx.compose.foundation.gestures.Orientation orientation;

    /**
     * Arguments are positional, and several neighbours share a type (runs of ints, two
     * Function1s), so a swapped pair still compiles; callers must keep exactly this order.
     */
    public GridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            androidx.compose.ui.layout.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, androidx.compose.ui.unit.Density density, int slotsPerLine,
            kotlin.jvm.functions.Function1 spanProvider, kotlin.jvm.functions.Function1 prefetchInfoRetriever,
            java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            androidx.compose.foundation.gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.orientation = orientation;
    }
}
