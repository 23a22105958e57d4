// Stands for foundation's internal `LazyGridMeasuredLineProvider` as DispatchFunction uses it: the span provider and childConstraints (packed Constraints).
package app.dispatch

abstract class LineMeasurer {
    abstract val spanProvider: SpanProvider

    abstract fun childConstraints(startSlot: Int, span: Int): Long
}
