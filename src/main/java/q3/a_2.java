// Stands for an R8-merged Compose runtime helper inlined into Layout: Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) then Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion).
package q3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(keyHash, setCompositeKeyHash) on composer, then Updater.reconcile(nodeUpdate) on nodeComposer (the same composer). */
    public static void h(int keyHash, Composer composer, Function2 setCompositeKeyHash, Composer nodeComposer, Function1 nodeUpdate) {
        c1.v_2.t(composer, keyHash, setCompositeKeyHash);
        c1.v_2.x(nodeComposer, nodeUpdate);
    }
}
