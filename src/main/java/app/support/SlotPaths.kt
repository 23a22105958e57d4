// Stands for runtime tooling's path builder over a gap-buffer slot reader (group and slot to the path of groups above it); internal in runtime, not reachable from the app, so it throws.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.support

import androidx.compose.runtime.composer.gapbuffer.SlotReader

internal object SlotPaths {
    /**
     * Always throws UnsupportedOperationException, so no path list is ever returned and group and
     * slot are never checked.
     */
    @JvmStatic
    fun pathTo(reader: SlotReader, group: Int, slot: Int?): List<Any?> =
        throw UnsupportedOperationException("stand-in for runtime tooling's slot path")
}
