// Stands for Coil's internal Map.toImmutableMap() (coil3.util), merged by R8 into y9.v_2: a read-only copy of the map.
package y9

object v_2 {
    @JvmStatic
    fun <K, V> n(map: Map<K, V>): Map<K, V> = map.toMap()
}
