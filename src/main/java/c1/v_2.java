// Stands for R8's merged Compose runtime statics (androidx.compose.runtime: Updater.set/reconcile, mutableStateOf, rememberUpdatedState, LaunchedEffect, monotonicFrameClock).
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class v_2 {
    private v_2() {
    }

    /** Updater.set(value, block): the body of Updater.set-impl, which Java cannot name. */
    public static <T, V> void B(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(Int, block): the body of Updater.set-impl(Composer, int, Function2). */
    public static <T> void t(Composer composer, int value, Function2<? super T, ? super Integer, Unit> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile(block): the body of Updater.reconcile-impl. */
    public static <T> void x(Composer composer, Function1<? super T, Unit> block) {
        Function2<T, Unit, Unit> apply = (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        };
        composer.apply(Unit.INSTANCE, apply);
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    public static <T> MutableState<T> v(T value) {
        return (MutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) */
    public static <T> MutableState<T> z(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CoroutineContext.monotonicFrameClock */
    public static MonotonicFrameClock s(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
