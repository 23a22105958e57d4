// Stands for foundation's private `LazyGridItemProviderImpl(state, intervalContent, keyIndexMap)`; keeps its arguments.
package app.grid

class GridItemProvider(val state: GridState, val intervalContent: app.dispatch.LazyGridIntervalContent, val keyIndexMap: Any?)
