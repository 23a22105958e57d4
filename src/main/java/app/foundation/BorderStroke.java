/*
 * Immutable value pairing a float stroke width with a brush, giving value equality, a hash and a
 * readable string. The width goes through unit.BoxedDp helpers for both comparison and text, and
 * the brush uses its own equals and toString.
 */
package app.foundation;

public final class BorderStroke {

    public final float width;

    public final x1.m0_2 brush;

    public BorderStroke(float width, x1.m0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) other;
                // Width equality goes through unit.BoxedDp.b, not ==.
                if (!unit.BoxedDp.areEqual(this.width, borderStroke.width)) {
                    return false;
                }
                return this.brush.equals(borderStroke.brush);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = Float.hashCode(this.width);
        // Width hash times 31 plus the brush hash; int overflow simply wraps around.
        return this.brush.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + unit.BoxedDp.toString(this.width) + ", brush=" + this.brush + ')';
    }
}
