// Stands for the runtime-tooling owner DispatchLambda kind 24 searches (a composition's gap-buffer slot table and its ancestors' path); internal in runtime, type and the members read only.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.inspection

import androidx.compose.runtime.composer.gapbuffer.SlotTable

/**
 * Exposes one composition. Its slot table and its ancestor path come from separate abstract
 * members, so each subclass decides how to obtain each of them.
 */
internal abstract class CompositionInspector {
    abstract class Inspected {
        abstract val slotTable: SlotTable

        abstract fun ancestorPath(): List<Any?>
    }

    abstract val composition: Inspected
}
