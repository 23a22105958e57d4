/*
 * Identifies a cached request by string key and extras, compared by value.
 */
package app.request


/**
 * Cache key: a string key plus its extras.
 */
class RequestKey(extras: Map<*, *>, val key: String) {
    /**
     * Copied the same way as ImageValue's extras, which keeps the hash stable.
     */
    val extras: Map<*, *> = extras.toMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RequestKey && key == other.key && extras == other.extras
    }

    override fun hashCode(): Int = extras.hashCode() + key.hashCode() * 31

    override fun toString(): String = "Key(key=$key, extras=$extras)"
}
