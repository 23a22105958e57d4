// Stands for material3 MaterialThemeKt: a = restart of MaterialTheme(colorScheme, motionScheme, shapes, typography, content) (all given).
package x0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class c4_2 {
    private c4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed, 0);
    }
}
