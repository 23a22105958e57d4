// Stands for the size value DispatchLambda kind 15 reads lazily before converting it (library type not identified): type only.
package app.layout

/**
 * Abstract and empty, so it is only a type for values.
 */
abstract class LayoutSize
