// Stands for androidx.compose.runtime.snapshots.SnapshotKt's private openSnapshots set (d cannot reach the private field; it only has to compile).
package o1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * Holds one public static, mutable SnapshotIdSet that starts as the empty set, in a class that
 * cannot be instantiated; any code can read or replace it.
 */
public final class m_2 {
    private m_2() {
    }

    public static SnapshotIdSet d = SnapshotIdSet.Companion.getEMPTY();
}
