// Stands for material3 internal BackHandler_skikoKt: a = restart of BackHandler(enabled, onBack).
package y0;

import androidx.compose.material3.internal.BackHandler_skikoKt;
import androidx.compose.runtime.Composer;

public final class i {
    private i() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, Composer composer, int changed) {
        BackHandler_skikoKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
