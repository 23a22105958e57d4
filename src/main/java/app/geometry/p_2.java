// Stands for androidx.compose.ui.unit.TextUnitType (R8's boxed value class): the box, its packed type and equals.
package app.geometry;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** TextUnitType.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
