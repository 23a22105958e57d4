// Stands for material3 internal AccessibilityServiceStateProvider's touch-exploration listener (Android): a = the enabled state it keeps.
package y0;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Mirrors the touch-exploration setting into the snapshot state a, which starts false and follows
 * every change the manager reports.
 */
public final class j0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        // Composables reading a recompose only when the value actually changes, because the state
        // uses structural equality.
        a.setValue(enabled);
    }
}
