// Helpers shared by the material3 holders of package x0 (shapes called from Java): unpacking of value-class longs and a call into a composable with the caller's composer.
package x0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs [block] in the caller's composition with [composer]; a non-Unit result keeps it a plain (non-restartable) group, as the direct call was. */
@Suppress("UNCHECKED_CAST")
internal fun <R> callIn(composer: Composer, block: @Composable () -> R): R =
    (block as (Composer, Int) -> R).invoke(composer, 0)

/** Bit [bit] of a Compose `$default` mask: set means the argument takes its default. */
internal fun Int.isDefault(bit: Int): Boolean = this and (1 shl bit) != 0

/**
 * packed holds the raw bits of a Color, kept unchanged by toULong. There is no range check, so any
 * Long yields some Color.
 */
internal fun colorOf(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit (type in bits 32..39, float bits below) back to a TextUnit. */
internal fun textUnitOf(packed: Long): TextUnit {
    // The low 32 bits are the float's bits. For example, 0x141800000 has type bits 0x100000000 and
    // low bits 0x41800000, which is 16f, so the result is 16.sp.
    val value = Float.fromBits(packed.toInt())
    // Only bits 32..39 are tested, so any higher bits are ignored.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * 1, 0 and any other unlisted value all fall back to Clip.
 */
internal fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * A cast without Kotlin's function-arity check: a ComposableLambdaImpl implements Function2 first, so a checked cast
 * to a composable type of three or more JVM parameters fails even though it implements that FunctionN too.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(f: Any?): T = f as T

/** A composable lambda handed over from Java as its JVM shape (Function2<Composer, Int, *>). */
@Suppress("UNCHECKED_CAST")
internal fun asComposable(f: Function2<Composer, Int, *>): @Composable () -> Unit = f as @Composable () -> Unit

/** A composable lambda with one (receiver or value) parameter, handed over as Function3<S, Composer, Int, *>. */
@Suppress("UNCHECKED_CAST")
internal fun <S> asComposable1(f: Function3<S, Composer, Int, *>): @Composable (S) -> Unit = uncheckedCast(f)

/**
 * Like asComposable1, but with S as the receiver, for content blocks such as a ColumnScope lambda.
 * The JVM shape is the same, with the receiver passed first.
 */
@Suppress("UNCHECKED_CAST")
internal fun <S> asComposableReceiver(f: Function3<S, Composer, Int, *>): @Composable S.() -> Unit = uncheckedCast(f)
