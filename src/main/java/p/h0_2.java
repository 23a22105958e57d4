// Stands for animation-core InfiniteTransition as the copied frame callback (CallbackDispatcher kind 6) reads its private state: a = animations, b = refreshChildNeeded, c = startTimeNanos, d = isRunning.
package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;

/**
 * Shared state for a group of animations: a growable vector of f0_2 records and two
 * snapshot-backed boolean flags, plus a long that starts at Long.MIN_VALUE rather than 0. The
 * class has no methods; readers and writers act on the fields directly.
 */
public final class h0_2 {
    /**
     * Starts with a 16-slot backing array and size 0, so the first 16 additions need no regrowth.
     */
    public final MutableVector<f0_2> a = new MutableVector<>(new f0_2[16], 0);
    /**
     * Structural equality means writing the value it already holds does not invalidate snapshot
     * readers; the same holds for d.
     */
    public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public long c = Long.MIN_VALUE;
    public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
