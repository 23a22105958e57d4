// Stands for foundation's internal `LazyGridIntervalContent` (type only here).
package app.grid

abstract class GridIntervalContent
