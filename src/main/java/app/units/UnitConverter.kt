// Stands for the merged converter DispatchLambda kind 15 uses to turn a lazily read size into a packed IntOffset (library not identified): type and convert only.
package app.units

import app.layout.LayoutSize

abstract class UnitConverter {
    /**
     * Subclasses decide the mapping; the class keeps no state, so one instance can convert any
     * number of sizes.
     */
    abstract fun convert(size: LayoutSize): Long
}
