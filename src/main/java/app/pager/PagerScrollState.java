// Stands for foundation's `PagerState` internals that the pager copies use (fields and methods of PagerState); extends the real PagerState, the internal calls are not reachable and throw.
package app.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The public fields hold pager scroll bookkeeping that other code reads and writes directly. Only
 * getPageCount and currentPageOffsetFraction return values, by delegating to pageCount and to the
 * superclass. Every other method throws UnsupportedOperationException.
 */
public abstract class PagerScrollState extends androidx.compose.foundation.pager.PagerState {
    /** The wrapped scrollable state: c = isScrollInProgress, e = dispatchRawDelta. */
    public interface Scrollable {
        boolean c();

        float e(float delta);
    }

    /** The settled page state: g = intValue. */
    public interface IntValue {
        int g();
    }

    /** The layout density: u = Dp.toPx. */
    public interface PxDensity {
        float u(float dp);
    }

    /**
     * Every field starts at its Java default (0, false or null), and nothing in this class assigns
     * them. Users must set the states and interfaces before they read them.
     */
    public float scrollRemainder;
    public long minScrollOffset;
    public long maxScrollOffset;
    public long lastScrolledDelta;
    public MutableState lastScrolledForward;
    public MutableState lastScrolledBackward;
    public MutableState layoutResultState;
    public PagerMeasureResult approachLayoutInfo;
    public boolean hasLookaheadOccurred;
    public MutableState remeasureTrigger;
    public MutableState remeasurement;
    public ScrollCallbackBridge scrollPosition;
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    public Scrollable scrollableState;
    public IntValue settledPageState;
    public MutableIntState programmaticScrollTargetPage;
    public PxDensity density;

    /**
     * Passes the initial page and offset fraction straight to PagerState and leaves the public
     * fields untouched.
     */
    public PagerScrollState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public abstract int pageCount();

    /**
     * Overridden to call the abstract pageCount, so subclasses supply the page count through
     * pageCount.
     */
    @Override
    public int getPageCount() {
        return pageCount();
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes throw unreachable() and
     * methods with a return type can end in a throw.
     */
    private static UnsupportedOperationException unreachable() {
        return new UnsupportedOperationException("stand-in for foundation's internal PagerState members");
    }

    /**
     * Reads the public PagerState getter, so unlike the methods below it returns a real value.
     */
    public float currentPageOffsetFraction() {
        return getCurrentPageOffsetFraction();
    }

    /**
     * Throws on every call, as does every method from here down to scrollImpl.
     */
    public int pageSize() {
        throw unreachable();
    }

    public int pageSizeWithSpacing() {
        throw unreachable();
    }

    public PagerMeasureResult layoutInfo() {
        throw unreachable();
    }

    public void snapToPage(int page, float offsetFraction, boolean forceRemeasure) {
        throw unreachable();
    }

    public int coercePage(int page) {
        throw unreachable();
    }

    public void applyMeasureResult(PagerMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw unreachable();
    }

    public Object awaitScroll(int page, Object spec, kotlin.coroutines.Continuation continuation) {
        throw unreachable();
    }

    public static Object scrollImpl(PagerScrollState state, Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        throw unreachable();
    }
}
