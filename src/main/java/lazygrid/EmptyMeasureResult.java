/*
 * Supplies a MeasureResult that lays out nothing: zero width and height, no alignment lines and a
 * placeChildren with no work, so a layout can report an empty measure without children.
 */
package lazygrid;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;

// Measure result with no size and no alignment lines.
public final class EmptyMeasureResult implements MeasureResult {
    public final int kind;

    /**
     * The kind is stored, but every method gives the same result for any value: an empty map and
     * zero for both getWidth and getHeight.
     */
    public EmptyMeasureResult(int kind) {
        this.kind = kind;
    }

    private final void f() {}

    private final void g() {}

    @Override
    public final Map getAlignmentLines() {
        switch (kind) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            default:
                return kotlin.collections.MapsKt.emptyMap();
        }
    }

    /**
     * There are no children, so placement does nothing.
     */
    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
