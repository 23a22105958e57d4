// Stands for a material3 internal holder of window insets kept in a state (a = the insets state the copied insets callback writes).
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class r0_2 {
    /**
     * Starts as null; under the structural equality policy, writing a value equal by equals() to
     * the current one does not notify readers.
     */
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
