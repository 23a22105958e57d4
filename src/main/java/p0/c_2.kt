// Stands for a foundation text-input (package p0) object whose i() gives the flow that SuspendTask kind 11 collects. Type only.
package p0

abstract class c_2 {
    abstract fun i(): kotlinx.coroutines.flow.Flow<Any?>?
}
