// Stands for a merged class: kind 28 = runtime-saveable `Saver(save, restore)`, the Objects.toStringHelper (constructed with its owner), kind 29 = the file picker's default file detector.
package app.dispatch

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class MergedSaver : Saver<Any?, Any> {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    private val fields = ArrayList<Pair<String, Any?>>()

    constructor(kind: Int) {
        this.kind = kind; first = null; second = null
    }

    constructor(kind: Int, save: Any?, restore: Any?) {
        this.kind = kind; first = save; second = restore
    }

    /** Objects.toStringHelper(owner). */
    constructor(owner: Any) {
        kind = -1; first = owner; second = null
    }

    /** ToStringHelper.add(name, value). */
    fun add(value: Any?, name: String): MergedSaver {
        fields.add(name to value)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? = (first as (SaverScope, Any?) -> Any?)(this, value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (second as (Any) -> Any?)(value)

    override fun toString(): String =
        if (kind == -1) first!!.javaClass.simpleName + fields.joinToString(", ", "{", "}") { "${it.first}=${it.second}" }
        else super.toString()
}
