// Stands for foundation-layout's Android-only `WindowInsetsHolder` (not in the desktop jar): insets c, e, f and the view attach.
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Each instance builds its own three insets objects.
 */
public final class j2_2 {
    /**
     * All sides are zero, so padding or exclusion based on these changes nothing.
     */
    public final WindowInsets c = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    public final WindowInsets e = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    public final WindowInsets f = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    /** incrementAccessors(view): the desktop host has no view insets to listen to. */
    public void a(android.view.View view) {
    }
}
