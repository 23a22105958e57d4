// Stands for the inlined IntOffset packing of DispatchLambda kind 15 (the value is already packed: x high, y low).
package app.packing

object Packing {
    /**
     * Returns the Long unchanged, because the value is already packed.
     */
    @JvmStatic
    fun pack(packed: Long): Long = packed
}
