// Stands for foundation `OverscrollKt.rememberOverscrollEffect()`.
package app.foundation;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

public final class EdgeEffects {
    private EdgeEffects() {}

    public static OverscrollEffect remember(Composer composer) {
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }
}
