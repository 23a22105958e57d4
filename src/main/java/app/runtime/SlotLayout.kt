// Stands for androidx.compose.runtime.composer.gapbuffer.SlotTableKt.slotAnchor (private in runtime 1.12.1, so it is restated here with the same formula).
package app.runtime

object SlotLayout {
    @JvmStatic
    fun dataStart(groups: IntArray, group: Int): Int {
        val address = group * 5
        // Each group spans five ints starting at group * 5. For example, group 3 returns
        // groups[19] plus the count of set bits in groups[16] shifted right by 28.
        return groups[address + 4] + Integer.bitCount(groups[address + 1] shr 28)
    }
}
