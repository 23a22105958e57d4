// Stands for R8's merged Compose runtime statics (androidx.compose.runtime: Updater.set/reconcile, whose -impl bodies Java cannot name).
package c1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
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
}
