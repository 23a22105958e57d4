package app.dispatch3;

import app.dispatch4.l1_2;

import java.util.List;

import gesture.scroll.d3_2;
import gesture.scroll.o2_2;

/**
 * Mode 0 casts source to PagerScrollState, and any other mode casts it to z.q_2. The first
 * constructor argument becomes decay, the second becomes source.
 */
public final class ScrollMeasureHelper implements o2_2 {
    public final int mode;
    public final o2_2 decay;
    public final d3_2 source;

    public ScrollMeasureHelper(o2_2 source, d3_2 targetProvider, int mode) {
        this.mode = mode;
        this.source = targetProvider;
        this.decay = source;
    }

    @Override
    public float a(float offset) {
        switch (mode) {
            case 0:
                // Both modes delegate to decay with the same offset.
                return decay.a(offset);
            default:
                return decay.a(offset);
        }
    }

    public int measureItemCount(int offsetRemaining) {
        switch (mode) {
            case 0:
                {
                    PagerScrollState state = (PagerScrollState) source;
                    // Example: spacing 500, current index 2, target 5 and fraction 0.2 give 500*3
                    // - 0.2*500 = 1400.
                    int scrollPosition = offsetRemaining - ((l1_2) state.scrollPosition.key).g();
                    float extraScroll = state.pageSizeWithSpacing() * scrollPosition - state.currentPageOffsetFraction() * state.pageSizeWithSpacing();
                    int delta = oa.a_2.I(extraScroll + 0.0f);
                    long start = a.a_2.p(state) + delta;
                    // The absolute position is clamped to minScrollOffset..maxScrollOffset. The
                    // returned distance is the clamped one, not the raw one.
                    int coercedDelta = (int) (o5.b0_2.i(start, state.minScrollOffset, state.maxScrollOffset) - a.a_2.p(state));
                    return coercedDelta;
                }
            default:
                {
                    z.l_2 layout = ((z.q_2) this.source).g();
                    // An empty layout always gives 0.
                    if (((List<?>) layout.k).isEmpty()) {
                        return 0;
                    }
                    // Inside the visible range, the measured item's o is used. A visible index
                    // with no matching item gives 0.
                    if (offsetRemaining <= this.lastVisibleIndex() && this.visibleStart() <= offsetRemaining) {
                        List<z.m_2> items = (List<z.m_2>) layout.k;
                        int i = 0;
                        int count = items.size();
                        z.m_2 target = null;
                        while (true) {
                            if (i >= count) {
                                break;
                            }
                            z.m_2 item = items.get(i);
                            if (item.a == offsetRemaining) {
                                target = item;
                                break;
                            }
                            i++;
                        }
                        return target != null ? target.o : 0;
                    }
                    // Estimate the offset of an item outside the visible range
                    int itemSize = y9.v_2.q(layout);
                    // Example: visibleStart 10, item size 100, target 14 and visibleEnd 30 give
                    // (14-10)*100 - 30 = 370.
                    int offsetForIndex = (offsetRemaining - this.visibleStart()) * itemSize;
                    return offsetForIndex - this.visibleEnd();
                }
        }
    }

    public int visibleStart() {
        switch (mode) {
            case 0:
                // For a pager, start is the first visible page and end is that page's offset.
                return ((PagerScrollState) source).firstVisiblePage;
            default:
                return ((z.q_2) source).e.b.g();
        }
    }

    public int visibleEnd() {
        switch (mode) {
            case 0:
                return ((PagerScrollState) source).firstVisiblePageOffset;
            default:
                return ((z.q_2) source).e.c.g();
        }
    }

    public int lastVisibleIndex() {
        switch (mode) {
            case 0:
                {
                    PageInfo last = (PageInfo) y9.k_2.K(((PagerScrollState) source).layoutInfo().a);
                    return last.index;
                }
            default:
                {
                    z.l_2 layoutInfo = ((z.q_2) this.source).g();
                    // When there is no last item, the index falls back to 0.
                    z.m_2 last = (z.m_2) y9.k_2.L((List) layoutInfo.k);
                    return last != null ? last.a : 0;
                }
        }
    }

    public void scrollToIndex(int offsetRemaining) {
        switch (mode) {
            case 0:
                {
                    PagerScrollState state = (PagerScrollState) source;
                    float offset = 0;
                    // The offset is always 0, so the snap lands on the page start.
                    state.snapToPage(offsetRemaining, offset / state.pageSizeWithSpacing(), true);
                    return;
                }
            default:
                ((z.q_2) this.source).i(offsetRemaining);
        }
    }
}
