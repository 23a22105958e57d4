// Reads material3's private MaterialTheme local (MaterialTheme.Values: colour scheme, typography, shapes) for the x0 locals that stand for LocalColorScheme / LocalTypography.
package x0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.ProvidableCompositionLocal

internal object MaterialThemeLocal {
    @Suppress("UNCHECKED_CAST")
    private val local: ProvidableCompositionLocal<MaterialTheme.Values> by lazy {
        // The local is fetched by reflection through a static method invoked with null. lazy runs
        // the lookup on first read, and a missing class or method throws at that read, not when
        // the object loads.
        Class.forName("androidx.compose.material3.MaterialThemeKt")
            .getMethod("access\$get_localMaterialTheme\$p")
            .invoke(null) as ProvidableCompositionLocal<MaterialTheme.Values>
    }

    /**
     * currentValue can be read only inside a CompositionLocalAccessorScope, which is the scope
     * computed defaults receive.
     */
    fun values(scope: CompositionLocalAccessorScope): MaterialTheme.Values = with(scope) { local.currentValue }
}
