// Stands for androidx.compose.ui.unit.TextUnitType (boxed value class): the box, its packed type and equals-impl0.
package app.geometry;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    /** TextUnitType.equals-impl0 */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
