/*
 * Function0 over one ScrollableAnchors whose kind picks what invoke computes: 0 gives the settled
 * value, 1 the progress from fromValue to toValue, and 2 the anchors from target(). Any other kind
 * gives a Pair of those anchors with toValue. Each call reads the anchor state afresh, so every
 * result reflects its latest values.
 */
package gesture.scroll;

// supplies a value derived from the anchors, chosen by kind
public final class ScrollValueProvider implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final ScrollableAnchors owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // pending value first, then the value at the current offset, then the current value
                ScrollableAnchors anchors = this.owner;
                androidx.compose.runtime.MutableState pending = anchors.pendingValue;
                androidx.compose.runtime.MutableState current = anchors.currentValue;
                androidx.compose.runtime.MutableFloatState offset = anchors.offset;
                Object value = pending.getValue();
                if (value == null) {
                    // A NaN offset skips the anchor lookup and falls back to currentValue, and a
                    // lookup that finds no anchor falls back the same way.
                    if (!Float.isNaN(offset.getFloatValue())) {
                        value = anchors.target().closestAnchor(offset.getFloatValue());
                        if (value == null) {
                            value = current.getValue();
                        }
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            }
            case 1: {
                // progress between the two values, clamped to [0, 1]
                ScrollableAnchors anchors = this.owner;
                float from = anchors.target().positionOf(anchors.fromValue.getValue());
                // distance is signed, so progress stays right when toValue lies before fromValue:
                // with from 100, to 0 and offset 25, progress is (25 - 100) / -100 = 0.75.
                float distance = anchors.target().positionOf(anchors.toValue.getValue()) - from;
                float abs = Math.abs(distance);
                float progress;
                // A NaN distance, or one no larger than 1e-6, counts as complete and yields 1,
                // which also avoids dividing by zero.
                if (!Float.isNaN(abs) && abs > 1.0E-06f) {
                    progress = (anchors.currentOffset() - from) / distance;
                    // Values within 1e-6 of either end snap to 0 or 1, and values past the ends
                    // are clamped, so 1.3 becomes 1 and -0.2 becomes 0.
                    if (progress < 1.0E-06f) {
                        progress = 0.0f;
                    } else if (progress > 0.999999f) {
                        progress = 1.0f;
                    }
                } else {
                    progress = 1.0f;
                }
                return progress;
            }
            case 2:
                return this.owner.target();
            default: {
                ScrollableAnchors anchors = this.owner;
                androidx.compose.foundation.gestures.DraggableAnchors scrollTarget = anchors.target();
                Object value = anchors.toValue.getValue();
                return new kotlin.Pair(scrollTarget, value);
            }
        }
    }

    public ScrollValueProvider(final ScrollableAnchors owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
