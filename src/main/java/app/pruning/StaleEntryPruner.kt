@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pruning

import androidx.navigation.compose.ComposeNavigator
import androidx.compose.runtime.State
import androidx.collection.MutableObjectFloatMap
import androidx.navigation.NavHostController
import androidx.compose.animation.core.Transition

/**
 * Once the settled item equals the current item, and either nothing is pending in the session
 * or the current item is the target, releases the pending items and drops the stored values
 * of every key other than the current item's.
 */
class StaleEntryPruner(
    private val store: Transition<Any?>,
    private val session: NavHostController,
    private val target: androidx.navigation.NavBackStackEntry?,
    private val table: MutableObjectFloatMap<Any?>,
    private val pending: State<*>,
    private val cacheManager: ComposeNavigator,
) {
    /**
     * Pending items are released and other keys pruned only when the settled item equals the
     * current item, and either the session has nothing pending or the current item is the target.
     */
    fun prune() {
        val resolved = store.currentState

        val currentKey = androidx.compose.runtime.derivedStateOf { store.targetState }
        if (resolved == currentKey.value && (session.currentBackStackEntry == null || currentKey.value == target)) {
            for (entry in pending.value as List<*>) {
                cacheManager.onTransitionComplete(entry as androidx.navigation.NavBackStackEntry)
            }

            // Remove every stored entry whose key is not the current item's key
            val metadata = table.metadata
            // Fewer than two metadata words leaves nothing to scan.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    // Skip groups in which every slot is empty or deleted
                    if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Every group but the last has 8 slots; for the last one (group ==
                        // lastIndex), (0).inv() ushr 31 is 1, so only 7 are read.
                        val slots = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until slots) {
                            // Only bytes with the high bit clear are visited; the 254 written
                            // below has it set.
                            if ((word and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                // Every occupied slot whose key differs from the current item's f
                                // is cleared, so at most the current key's entry survives.
                                if (table.keys[index] != (currentKey.value as androidx.navigation.NavBackStackEntry).id) {
                                    table._size--
                                    val meta = table.metadata
                                    val capacity = table._capacity
                                    val wordIndex = index shr 3
                                    val shift = (index and 7) shl 3
                                    // Replaces this slot's byte with 254 and leaves the other
                                    // seven bytes of the word unchanged.
                                    meta[wordIndex] = meta[wordIndex] and (255L shl shift).inv() or (254L shl shift)
                                    // Also writes the word at its mirrored position: index 3 with
                                    // capacity 15 gives (12 + 7) shr 3 = 2, while index 10 gives
                                    // word 1, the same word.
                                    meta[((index - 7) and capacity) + (capacity and 7) shr 3] = meta[wordIndex]
                                    table.keys[index] = null
                                }
                            }
                            // Moves the next slot's byte into the low 8 bits.
                            word = word shr 8
                        }
                        // A short group is the last one.
                        if (slots != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
        }
    }
}
