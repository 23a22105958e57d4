// Stands for two material3 internal vertical rulers (b = provided at 0, c = provided at the layout width); which component they belong to was not identified.
package x0;

/**
 * Holds two distinct VerticalRuler instances, b and c. Each new VerticalRuler is its own key, so
 * layouts that provide and read these rulers must use these same fields.
 */
public final class y_2 {
    public static final androidx.compose.ui.layout.VerticalRuler b = new androidx.compose.ui.layout.VerticalRuler();
    public static final androidx.compose.ui.layout.VerticalRuler c = new androidx.compose.ui.layout.VerticalRuler();

    private y_2() {
    }
}
