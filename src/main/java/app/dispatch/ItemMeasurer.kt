// Stands for foundation's `LazyGridMeasuredItemProvider` as DispatchFunction uses it: getAndMeasure (createPlaceable) and the line spacing.
package app.dispatch

abstract class ItemMeasurer {
    abstract val lineSpacing: Int

    abstract fun createPlaceable(index: Int, constraints: Long, lane: Int, span: Int, lineSpacing: Int): Any?
}
