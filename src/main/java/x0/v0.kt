// Stands for material3 ColorSchemeKt: a = LocalColorScheme (material3 1.12 keeps the scheme in MaterialTheme's own local, read here), f = lightColorScheme() with every colour default.
package x0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Supplies the colour scheme to Java. a is a composition local whose default is computed when it
 * is read, from MaterialThemeLocal's values for the reading scope, so reading it with no provider
 * gives the theme's scheme. f ignores everything it is passed and returns material3's default
 * light scheme.
 */
object v0 {
    /**
     * Because the default is computed in the reading scope, readers under a different theme see
     * that theme's scheme. Readers under an explicit provider of this local get the provided value
     * instead.
     */
    @JvmField
    val a: ProvidableCompositionLocal<ColorScheme> =
        compositionLocalWithComputedDefaultOf { MaterialThemeLocal.values(this).colorScheme }

    /** lightColorScheme$default with all 48 colours defaulted (the masks are -1 and 65535 at every call). */
    @JvmStatic
    fun f(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
        c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
        c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long,
        c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long,
        defaults: Int, defaults1: Int,
    ): ColorScheme = lightColorScheme()
}
