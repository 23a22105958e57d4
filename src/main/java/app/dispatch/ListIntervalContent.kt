// Stands for foundation's internal `LazyListIntervalContent` (type only here).
package app.dispatch

abstract class ListIntervalContent
