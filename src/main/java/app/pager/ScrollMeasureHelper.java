/*
 * Adapts either a pager or a lazy list to one scroll-to-item interface. scrollBy passes deltas to
 * decay. measureItemCount returns the pixel distance that brings an index to the start, using the
 * pager's page size or the list's visible items. visibleStart and visibleEnd give the first
 * visible index and its offset, lastVisibleIndex gives the end of the visible range, and
 * scrollToIndex jumps straight to an index. Every read goes through source, cast by mode on each
 * call.
 */
package app.pager;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Mode 0 casts source to PagerScrollState, and any other mode casts it to androidx.compose.foundation.lazy.LazyListState. The first
 * constructor argument becomes decay, the second becomes source.
 */
public final class ScrollMeasureHelper implements ScrollScope {
    public final int mode;
    public final ScrollScope decay;
    public final ScrollableState source;

    public ScrollMeasureHelper(ScrollScope source, ScrollableState targetProvider, int mode) {
        this.mode = mode;
        this.source = targetProvider;
        this.decay = source;
    }

    @Override
    public float scrollBy(float offset) {
        switch (mode) {
            case 0:
                return decay.scrollBy(offset);
            default:
                return decay.scrollBy(offset);
        }
    }

    public int measureItemCount(int offsetRemaining) {
        switch (mode) {
            case 0:
                {
                    PagerScrollState state = (PagerScrollState) source;
                    // Example: key at page 3, target 5, pageSizeWithSpacing 1000 and offset
                    // fraction 0.2 give extraScroll 2000 - 200 = 1800.
                    int scrollPosition = offsetRemaining - ((MutableIntState) state.scrollPosition.key).getIntValue();
                    float extraScroll = state.pageSizeWithSpacing() * scrollPosition - state.currentPageOffsetFraction() * state.pageSizeWithSpacing();
                    int delta = kotlin.math.MathKt.roundToInt(extraScroll + 0.0f);
                    long start = a.a_2.p(state) + delta;
                    // The start is clamped to minScrollOffset..maxScrollOffset and the same
                    // a.a_2.p value is subtracted again, which keeps the distance inside the
                    // scrollable range: 1800 becomes 500 when only 500 pixels remain.
                    int coercedDelta = (int) (kotlin.ranges.RangesKt.coerceIn(start, state.minScrollOffset, state.maxScrollOffset) - a.a_2.p(state));
                    return coercedDelta;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyListLayoutInfo layout = ((androidx.compose.foundation.lazy.LazyListState) this.source).getLayoutInfo();
                    // When nothing is laid out there is no item to measure from, so 0 is returned.
                    if (((List<?>) layout.getVisibleItemsInfo()).isEmpty()) {
                        return 0;
                    }
                    // Inside the visible range the exact offset of the matching item is used; an
                    // index in range but absent from the list gives 0.
                    if (offsetRemaining <= this.lastVisibleIndex() && this.visibleStart() <= offsetRemaining) {
                        List<androidx.compose.foundation.lazy.LazyListItemInfo> items = (List<androidx.compose.foundation.lazy.LazyListItemInfo>) layout.getVisibleItemsInfo();
                        int i = 0;
                        int count = items.size();
                        androidx.compose.foundation.lazy.LazyListItemInfo target = null;
                        while (true) {
                            if (i >= count) {
                                break;
                            }
                            androidx.compose.foundation.lazy.LazyListItemInfo item = items.get(i);
                            if (item.getIndex() == offsetRemaining) {
                                target = item;
                                break;
                            }
                            i++;
                        }
                        return target != null ? target.getOffset() : 0;
                    }
                    // Estimate the offset of an item outside the visible range
                    int itemSize = androidx.compose.foundation.lazy.LazyListLayoutInfoKt.visibleItemsAverageSize(layout);
                    // Example: first visible index 10 with scroll offset 30, target 20 and average
                    // size 100 give 1000 - 30 = 970; targets before the first visible item give
                    // negative values.
                    int offsetForIndex = (offsetRemaining - this.visibleStart()) * itemSize;
                    return offsetForIndex - this.visibleEnd();
                }
        }
    }

    public int visibleStart() {
        switch (mode) {
            case 0:
                return ((PagerScrollState) source).firstVisiblePage;
            default:
                return ((androidx.compose.foundation.lazy.LazyListState) source).getFirstVisibleItemIndex();
        }
    }

    public int visibleEnd() {
        switch (mode) {
            case 0:
                // This is an offset, not an index.
                return ((PagerScrollState) source).firstVisiblePageOffset;
            default:
                return ((androidx.compose.foundation.lazy.LazyListState) source).getFirstVisibleItemScrollOffset();
        }
    }

    public int lastVisibleIndex() {
        switch (mode) {
            case 0:
                {
                    // The pager branch throws NoSuchElementException if layoutInfo().a is empty,
                    // while the list branch falls back to 0.
                    PageInfo last = (PageInfo) kotlin.collections.CollectionsKt.last(((PagerScrollState) source).layoutInfo().a);
                    return last.index;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo = ((androidx.compose.foundation.lazy.LazyListState) this.source).getLayoutInfo();
                    androidx.compose.foundation.lazy.LazyListItemInfo last = (androidx.compose.foundation.lazy.LazyListItemInfo) kotlin.collections.CollectionsKt.lastOrNull((List) layoutInfo.getVisibleItemsInfo());
                    return last != null ? last.getIndex() : 0;
                }
        }
    }

    public void scrollToIndex(int offsetRemaining) {
        switch (mode) {
            case 0:
                {
                    PagerScrollState state = (PagerScrollState) source;
                    float offset = 0;
                    // offset is 0, so the page fraction passed is 0 for any non-zero
                    // pageSizeWithSpacing.
                    state.snapToPage(offsetRemaining, offset / state.pageSizeWithSpacing(), true);
                    return;
                }
            default:
                ((androidx.compose.foundation.lazy.LazyListState) this.source).requestScrollToItem(offsetRemaining, 0);
        }
    }
}
