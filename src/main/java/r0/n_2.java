// Stands for foundation's internal selection text helper (n = append the selected range of a layout to a builder); not reachable, so calling it throws.
package r0;

public final class n_2 {
    private n_2() {}

    public static void n(Object builder, y_2 selection, v_2 layout, int start, int end) {
        throw new UnsupportedOperationException("stand-in for a foundation text-selection internal");
    }
}
