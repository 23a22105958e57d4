// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter (Android-only, not in the desktop jars): a = convertDpToSp, b = convertSpToDp.
package n3

/**
 * Declares two Float-to-Float conversions, a taking a dp value and b an sp value; implementations
 * supply the scaling.
 */
interface a_2 {
    /** convertDpToSp */
    fun a(dp: Float): Float

    /** convertSpToDp */
    fun b(sp: Float): Float
}
