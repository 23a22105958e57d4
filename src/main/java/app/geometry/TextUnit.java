/*
 * Decodes a packed text size: bits 32 to 39 index a three-entry type table and the low 32 bits are
 * a float's raw bits. format turns type and value into text, and UNSPECIFIED pairs type 0 with a
 * NaN value.
 */
package app.geometry;

// The unit type index sits in bits 32-39, the float value in the low 32 bits.
public final class TextUnit {
    public static final TextUnitType[] unitTypes = {new TextUnitType(0x0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};
    public static final long UNSPECIFIED = androidx.compose.ui.unit.TextUnitKt.pack(0x0L, Float.NaN);

    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static final boolean isEqual(long a, long b) {
        return a == b;
    }

    public static final long getType(long packed) {
        // The mask allows indexes 0 to 255, but unitTypes has entries only for 0 to 2, so any
        // higher index throws ArrayIndexOutOfBoundsException here, before format can compare
        // types.
        return unitTypes[(int) ((packed & 0xff00000000L) >>> 32)].type;
    }

    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String format(long packed) {
        long type = getType(packed);
        if (TextUnitType.isEqual(type, 0x0L)) {
            return "Unspecified";
        }
        if (TextUnitType.isEqual(type, 0x100000000L)) {
            // For index 1 and a value of 2.0 this gives 2.0.sp; type 0 gives Unspecified whatever
            // the value.
            return getValue(packed) + ".sp";
        }
        if (TextUnitType.isEqual(type, 0x200000000L)) {
            return getValue(packed) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherPacked = ((TextUnit) other).packed;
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
        return format(packed);
    }
}
