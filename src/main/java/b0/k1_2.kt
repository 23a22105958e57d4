// Stands for foundation's `LazyLayoutScrollScope.animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density)` helper; the copy's scroll scope is not a LazyLayoutScrollScope, so it is not reachable and throws.
package b0

object k1_2 {
    /**
     * JvmStatic makes a a static method of k1_2 for Java callers, who would otherwise reach it
     * through the INSTANCE field.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun a(scope: Any?, index: Int, numOfItemsForTeleport: Int, density: Any?): Unit =
        throw UnsupportedOperationException("stand-in for LazyLayoutScrollScope.animateScrollToItem")
}
