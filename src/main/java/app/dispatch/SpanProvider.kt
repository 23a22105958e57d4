// Stands for foundation's internal `LazyGridSpanLayoutProvider` as DispatchFunction uses it: slotsPerLine, spanOf and getLineConfiguration.
package app.dispatch

abstract class SpanProvider {
    /** GridItemSpan as a packed value. */
    class Span(val packedValue: Long)

    /** LazyGridSpanLayoutProvider.LineConfiguration. */
    class LineConfiguration(val firstItemIndex: Int, val spans: List<Span>)

    abstract val blockCount: Int

    abstract fun spanOf(index: Int): Int

    abstract fun lineConfiguration(lineIndex: Int): LineConfiguration
}
