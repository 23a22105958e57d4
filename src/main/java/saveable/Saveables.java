// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init) called with the key left to its default.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init); changed and defaults are the composable's own flag words. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        Saver<Object, Object> typedSaver = (Saver<Object, Object>) saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, (String) null, typedInit, composer, changed, defaults);
    }
}
