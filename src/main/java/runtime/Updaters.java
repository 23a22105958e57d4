// Compose runtime's Updater.set / Updater.reconcile for Java callers (Updater is a value class, so the -impl bodies that do the
// work have names Java cannot call); setCompositeKeyHashAndReconcile is the pair of them that Layout inlines.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, block): the body of Updater.set-impl, which Java cannot name. */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        // Block runs only while the node is being inserted or when the remembered slot differs
        // from value. The new value is remembered first, so a later recomposition with an equal
        // value skips the apply.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(Int, block): the body of Updater.set-impl(Composer, int, Function2). */
    public static <T> void set(Composer composer, int value, Function2<? super T, ? super Integer, Unit> block) {
        // This Int overload boxes value for both the comparison and the apply; areEqual compares
        // with equals, so 3 boxed twice still counts as unchanged.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile(block): the body of Updater.reconcile-impl. */
    public static <T> void reconcile(Composer composer, Function1<? super T, Unit> block) {
        // Adapts the one-argument block to the two-argument form that apply expects; the Unit
        // value it receives is ignored.
        Function2<T, Unit, Unit> apply = (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        };
        // Unlike set, reconcile has no remembered-value check, so the block is scheduled on every
        // call, recomposition included.
        composer.apply(Unit.INSTANCE, apply);
    }

    /** Updater.set(keyHash, setCompositeKeyHash) on composer, then Updater.reconcile(nodeUpdate) on nodeComposer (the same composer). */
    public static void setCompositeKeyHashAndReconcile(int keyHash, Composer composer, Function2 setCompositeKeyHash, Composer nodeComposer, Function1 nodeUpdate) {
        set(composer, keyHash, setCompositeKeyHash);
        // The hash setter is scheduled before nodeUpdate, so the applier runs them in that order.
        reconcile(nodeComposer, nodeUpdate);
    }
}
