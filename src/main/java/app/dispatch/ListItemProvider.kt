// Stands for foundation's private `LazyListItemProviderImpl(state, intervalContent, keyIndexMap)`; keeps its arguments.
package app.dispatch

class ListItemProvider(val state: ListState, val intervalContent: ListIntervalContent, val keyIndexMap: Any?)
