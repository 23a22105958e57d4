// Stands for material3 ComposableSingletons$SnackbarHostKt: a = SnackbarHost's default snackbar lambda { data -> Snackbar(data) } (the tree only reads it).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared composable lambda, created when e1_2 first loads.
 */
public final class e1_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1, false,
            new kotlin.jvm.functions.Function3<androidx.compose.material3.SnackbarData, Composer, Integer, kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke(androidx.compose.material3.SnackbarData data, Composer composer, Integer changed) {
                    // Passes the caller's changed flags through unchanged, together with a plain
                    // Modifier.
                    x6_2.h(data, androidx.compose.ui.Modifier.Companion, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            });

    private e1_2() {
    }
}
