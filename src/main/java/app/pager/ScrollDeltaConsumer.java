/*
 * Function1 for a PagerScrollState with two kinds. Kind 0 turns a float scroll delta into whole
 * pixels, carries the fraction in scrollRemainder, clamps the position to
 * minScrollOffset..maxScrollOffset and records the direction. It then either shifts the current
 * layout in place or adds to the pending page fraction and forces a remeasure. Kind 1 schedules
 * precomposition of firstVisiblePage without recording snapshot reads.
 */
package app.pager;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

import androidx.compose.runtime.MutableFloatState;

public final class ScrollDeltaConsumer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PagerScrollState state;

    public ScrollDeltaConsumer(PagerScrollState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object v) {
        switch (this.kind) {
            case 0:
                {
                    float value = ((Float) v).floatValue();
                    PagerScrollState state = this.state;
                    long currentPixels = a.a_2.p(state);
                    // Example: value 2.7 with remainder 0.4 gives offset 3.1, fullPixels 3 and a
                    // new remainder of about 0.1.
                    float offset = value + state.scrollRemainder;
                    long fullPixels = kotlin.math.MathKt.roundToLong(offset);
                    state.scrollRemainder = offset - fullPixels;
                    float absValue = Math.abs(value);
                    // Tiny deltas return here after the remainder is updated, so they add up over
                    // calls without moving the layout.
                    if (absValue < 1.0E-4F) {
                        return Float.valueOf(value);
                    }
                    long newPosition = currentPixels + fullPixels;
                    // Example: at 100 with fullPixels 50 and maxScrollOffset 120, the position
                    // clamps to 120, consumedPixels is 20 and hasOverscroll is true.
                    long clampedPosition = kotlin.ranges.RangesKt.coerceIn(newPosition, state.minScrollOffset, state.maxScrollOffset);
                    boolean hasOverscroll = newPosition != clampedPosition;
                    long consumedPixels = clampedPosition - currentPixels;
                    state.lastScrolledDelta = consumedPixels;
                    float effectiveDelta = consumedPixels;
                    long absConsumed = Math.abs(consumedPixels);
                    // A delta that moves nothing leaves both direction flags as they were.
                    if (absConsumed != 0L) {
                        state.lastScrolledForward.setValue(effectiveDelta > 0.0F);
                        boolean directionChange = effectiveDelta < 0.0F;
                        state.lastScrolledBackward.setValue(directionChange);
                    }
                    // Try to shift the existing layout instead of remeasuring
                    PagerMeasureResult measureState = (PagerMeasureResult) state.layoutResultState.getValue();
                    int reverseDelta = -((int) consumedPixels);
                    PagerMeasureResult scaledState = measureState.copyWithScrollDelta(reverseDelta);
                    // The in-place shift is used only when the main layout and any
                    // approachLayoutInfo can both be shifted by reverseDelta. If the approach copy
                    // fails, scaledState is set to null and the remeasure path runs.
                    if (scaledState != null) {
                        PagerMeasureResult currentLayout = state.approachLayoutInfo;
                        if (currentLayout != null) {
                            PagerMeasureResult scaledCurrent = currentLayout.copyWithScrollDelta(reverseDelta);
                            if (scaledCurrent != null) {
                                state.approachLayoutInfo = scaledCurrent;
                            } else {
                                scaledState = null;
                            }
                        }
                    }
                    if (scaledState != null) {
                        state.applyMeasureResult(scaledState, state.hasLookaheadOccurred, true);
                        state.remeasureTrigger.setValue(kotlin.Unit.INSTANCE);
                    } else {
                        // Example: consumedPixels 250 with pageSizeWithSpacing 1000 adds 0.25 to
                        // pending; a size of 0 adds nothing instead of dividing by zero.
                        ScrollCallbackBridge stateRef = state.scrollPosition;
                        PagerScrollState scroller = (PagerScrollState) stateRef.host;
                        MutableFloatState accumulator = (MutableFloatState) stateRef.pending;
                        float itemDelta = scroller.pageSizeWithSpacing();
                        float deltaFactor = 0.0F;
                        if (itemDelta != 0.0F) {
                            deltaFactor = (float) ((int) consumedPixels) / scroller.pageSizeWithSpacing();
                        }
                        float nextDelta = accumulator.getFloatValue() + deltaFactor;
                        accumulator.setFloatValue(nextDelta);
                        androidx.compose.ui.layout.Remeasurement scrollJob = (androidx.compose.ui.layout.Remeasurement) state.remeasurement.getValue();
                        if (scrollJob != null) {
                            scrollJob.forceRemeasure();
                        }
                    }
                    // Only a clamped scroll reports the pixels it moved; otherwise the whole input
                    // value is reported, because the sub-pixel part stays in scrollRemainder.
                    if (hasOverscroll) {
                        return Float.valueOf((float) consumedPixels);
                    }
                    return Float.valueOf(value);
                }
            default:
                {
                    PagerScrollState state = this.state;
                    NestedPrefetchScope dragFunction = (NestedPrefetchScope) v;
                    androidx.compose.runtime.snapshots.Snapshot isolate = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
                    kotlin.jvm.functions.Function1 oldObserver = null;
                    // The previous read observer is saved and restored in the finally block, so it
                    // comes back even when schedulePrecomposition throws.
                    if (isolate != null) {
                        oldObserver = isolate.getReadObserver();
                    }
                    androidx.compose.runtime.snapshots.Snapshot scope = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(isolate);
                    try {
                        dragFunction.schedulePrecomposition(state.firstVisiblePage);
                    } finally {
                        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(isolate, scope, oldObserver);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
