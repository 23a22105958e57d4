// Stands for material3 internal AccessibilityServiceStateProvider's services listener (Android, API 33): a / b = the two service states k0_2.a / k0_2.b read.
package y0;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Keeps two snapshot flags, a and b, that start false. Both are recomputed together, by scanning
 * the enabled services, each time the manager reports a services change, so composables reading
 * them update.
 */
public final class i0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        // Structural equality means that writing an unchanged value triggers no recomposition.
        a.setValue(k0_2.a(manager));
        b.setValue(k0_2.b(manager));
    }
}
