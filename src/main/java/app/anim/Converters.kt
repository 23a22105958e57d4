// Stands for the merged statics class whose convert is applied to a ConfigRef's value (DispatchingThunk kind 22); it passes the value on.
package app.anim

object Converters {
    /**
     * The argument, including null, is returned unchanged, so applying convert to a value has no
     * effect.
     */
    @JvmStatic
    fun convert(value: Any?): Any? = value
}
