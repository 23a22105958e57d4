package a0;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;

// Measure result with no size and no alignment lines.
public final class n0_2 implements MeasureResult {
    public final int a;

    /**
     * The kind is stored, but every method gives the same result for any value: an empty map and
     * zero for both getWidth and getHeight.
     */
    public n0_2(int kind) {
        a = kind;
    }

    private final void f() {}

    private final void g() {}

    @Override
    public final Map getAlignmentLines() {
        switch (a) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            default:
                return kotlin.collections.MapsKt.emptyMap();
        }
    }

    @Override
    public final void placeChildren() {
        int kind = this.a;
    }

    @Override
    public final int getWidth() {
        switch (a) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (a) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
