/*
 * Function0 that reads page numbers from a PagerScrollState by kind. Kind 2 picks between
 * settledPageState.g() and the page index in scrollPosition.key, kind 3 computes a target page,
 * and every other kind returns pageCount. Kinds 2 and 3 fall back to scrollPosition.key when
 * scrollableState.c() is false.
 */
package app.pager;

import androidx.compose.runtime.MutableIntState;

public final class ScrollTargetProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PagerScrollState state;

    public ScrollTargetProvider(PagerScrollState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int result;
        switch (this.kind) {
            case 0:
                result = this.state.pageCount();
                return result;
            case 1:
                result = this.state.pageCount();
                return result;
            case 2:
                {
                    PagerScrollState state = this.state;
                    if (state.scrollableState.c()) {
                        result = state.settledPageState.g();
                    } else {
                        result = ((MutableIntState) state.scrollPosition.key).getIntValue();
                    }
                    return result;
                }
            case 3:
                {
                    PagerScrollState state = this.state;
                    MutableIntState nextIndex = state.programmaticScrollTargetPage;
                    if (!state.scrollableState.c()) {
                        result = ((MutableIntState) state.scrollPosition.key).getIntValue();
                    } else if (nextIndex.getIntValue() != -1) {
                        result = nextIndex.getIntValue();
                    } else {
                        // Move to the neighbouring page once the offset passes the positional threshold
                        float offset = state.currentPageOffsetFraction();
                        float absOffset = Math.abs(offset);
                        // Example: pageSize 1000 and a converted threshold of 56 give max 0.056. A
                        // fraction of 0.1 crosses it, so the result is firstVisiblePage + 1 after
                        // a forward scroll and firstVisiblePage otherwise. The threshold never
                        // exceeds half a page.
                        float max = Math.abs(Math.min(state.density.u(PagerThresholds.positionalThreshold), state.pageSize() / 2.0F) / state.pageSize());
                        if (absOffset >= max) {
                            int i = (Boolean) state.lastScrolledForward.getValue() ? state.firstVisiblePage + 1 : state.firstVisiblePage;
                            result = i;
                        } else {
                            result = ((MutableIntState) state.scrollPosition.key).getIntValue();
                        }
                    }
                    // Every kind 3 result, including a programmatic target, passes through
                    // coercePage.
                    result = state.coercePage(result);
                    return result;
                }
            default:
                result = this.state.pageCount();
                return result;
        }
    }
}
