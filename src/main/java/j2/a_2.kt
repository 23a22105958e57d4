// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection for Java implementors: k0 = onPreScroll, I = onPostScroll, b0 = onPostFling, with value classes packed in longs and the source as its int.
package j2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source) */
    fun k0(source: Int, available: Long): Long

    /** onPostScroll(consumed, available, source) */
    fun I(source: Int, consumed: Long, available: Long): Long

    /** onPostFling(consumed, available); returns a boxed unit.BoxedVelocity (Velocity) */
    fun b0(consumed: Long, available: Long, completion: kotlin.coroutines.Continuation<Any?>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offsetOf(k0(sourceInt(source), packed(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offsetOf(I(sourceInt(source), packed(consumed), packed(available)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { b0(packed(consumed), packed(available), it) }
        return (result as unit.BoxedVelocity).toVelocity()
    }

    companion object {
        private fun sourceInt(source: NestedScrollSource): Int = when (source) {
            NestedScrollSource.UserInput -> 1
            NestedScrollSource.SideEffect -> 2
            else -> 0
        }

        private fun packed(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)

        private fun packed(v: Velocity): Long = (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)

        private fun offsetOf(p: Long): Offset = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    }
}
