package app.geometry;

// Two ints packed into a long: the first in the high 32 bits, the second in the low 32 bits.
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    // A set bit in flags takes that half from packed: bit 0 the high half, bit 1 the low half.
    public static long copyWith(int high, int low, int flags, long packed) {
        // Masking the low half with 0xffffffffL keeps a negative int from sign-extending into the
        // high half.
        return ((flags & 2) != 0 ? (int) (packed & 0xffffffffL) : low) & 0xffffffffL
                | (long) ((flags & 1) != 0 ? (int) (packed >> 32) : high) << 32;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long a, long b) {
        // Each half is subtracted as an int and wraps on overflow, with no borrow between halves:
        // minus((1, 0), (0, 1)) gives (1, -1).
        return (long) ((int) (a >> 32) - (int) (b >> 32)) << 32
                | (int) (a & 0xffffffffL) - (int) (b & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Same per-half rule as minus, so a carry out of the low half never reaches the high half.
     */
    public static final long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32
                | (int) (a & 0xffffffffL) + (int) (b & 0xffffffffL) & 0xffffffffL;
    }

    public static String toPairString(long packed) {
        return b.o_2.o(
                new StringBuilder("(").append((int) (packed >> 32)).append(", "),
                (int) (packed & 0xffffffffL),
                ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntOffset) {
            long otherPacked = ((PackedIntOffset) other).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return toPairString(packed);
    }
}
