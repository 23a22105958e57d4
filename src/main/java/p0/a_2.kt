// Stands for a merged FlowCollector of foundation text input (package p0), constructed as (owner, kind): kinds 0 (SuspendTask kind 11) and 1 (kind 18). Its bodies are not in the tree.
package p0

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that keeps an owner and a kind, but whose emit always throws
 * UnsupportedOperationException naming the kind, so collecting any flow into it fails on the first
 * value.
 */
class a_2(@JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("p0.a_2 kind $kind has no body in the tree")
}
