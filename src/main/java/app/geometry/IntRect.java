/*
 * An immutable integer rectangle given by its four edges, with width and height taken as edge
 * differences and a center packed into one long, x in the high 32 bits and y in the low 32.
 * Equality compares all four edges in order, and ZERO is a shared instance with every edge at 0.
 */
package app.geometry;

public final class IntRect {
    public static final IntRect ZERO;

    static {
        ZERO = new IntRect(0, 0, 0, 0);
    }

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Halves are truncated toward zero: left 10, right 21 gives width 11, half 5, cx 15. The y
     * half is masked with 0xffffffffL so a negative y cannot sign-extend into the x bits.
     */
    public final long center() {
        int cx = width() / 2 + left;
        return (long) cx << 32 | height() / 2 + top & 0xffffffffL;
    }

    public final int height() {
        return bottom - top;
    }

    public final int width() {
        return right - left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect o = (IntRect) other;
        if (left != o.left) {
            return false;
        }
        if (top != o.top) {
            return false;
        }
        if (right != o.right) {
            return false;
        }
        return bottom == o.bottom;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(left) * 31;
        h = b.o_2.w(top, h, 31);
        h = b.o_2.w(right, h, 31);
        return Integer.hashCode(bottom) + h;
    }

    @Override
    public final String toString() {
        return b.o_2.o(
                new StringBuilder("IntRect.fromLTRB(")
                        .append(left).append(", ")
                        .append(top).append(", ")
                        .append(right).append(", "),
                bottom,
                ')');
    }
}
