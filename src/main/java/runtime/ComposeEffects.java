// Stands for Compose runtime statics called by PageScreens (androidx.compose.runtime: Updater.set/reconcile, mutableStateOf, rememberUpdatedState, collectAsState, LaunchedEffect, DisposableEffect).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** rememberUpdatedState(value) */
    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Flow.collectAsState(initial, context); changed and defaults are the composable's own flag words. */
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** Updater.set(value, block) */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        c1.v_2.B(composer, value, block);
    }

    /** Updater.set(Int, block) */
    public static void updateCompositeKeyHash(Composer composer, int value, Function2 block) {
        c1.v_2.t(composer, value, block);
    }

    /** Updater.reconcile(block) */
    public static void runNodeUpdate(Composer composer, Function1 block) {
        c1.v_2.x(composer, block);
    }

    /** mutableStateOf(value) */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffectTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
