// Stands for SnapshotStateObserver's ObservedScopeMap as sendNotifications reads it: the changed-scope set and onChanged.
package app.signal

class Entry(val changes: Changes, val onChanged: (Any?) -> Unit) {
    /** A ScatterSet's element and metadata arrays (PublishedApi-internal in androidx.collection). */
    class Changes(val elements: Array<Any?>, val metadata: LongArray, private val onClear: () -> Unit) {
        /**
         * clear only invokes onClear, so whoever built Changes decides what gets emptied.
         */
        fun clear() = onClear()
    }
}
