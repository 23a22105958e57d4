// Stands for the network headers object copied by MultiTypeHandler kind 17 (Coil network headers' backing map).
package util

/**
 * A read-only reference to a map of any key and value types.
 */
class HeaderMap(val data: Map<*, *>)
