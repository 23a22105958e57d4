// Stands for material3 TypographyKt: a = LocalTypography (material3 1.12 keeps the typography in MaterialTheme's own local, read here).
package x0

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object la_2 {
    /**
     * The default is computed at each read from the nearest MaterialTheme values, so the theme's
     * typography is used unless an explicit provider overrides it.
     */
    @JvmField
    val a: ProvidableCompositionLocal<Typography> =
        compositionLocalWithComputedDefaultOf { MaterialThemeLocal.values(this).typography }
}
