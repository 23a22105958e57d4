// Stands for the Compose runtime's collector in collectAsState's produceState block: kind 1 = FlowCollector { value = it } on the ProduceStateScope.
package app.runtime

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class ProduceStateCollector(@JvmField val scope: ProduceStateScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    /**
     * Each emission replaces scope.value without suspending, so readers of the state see only the
     * most recent value.
     */
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
