// Stands for runtime tooling's result of DispatchLambda kind 24: the path to the searched object (empty when not found).
package app.inspection

/**
 * Keeps the given list reference and does not validate it.
 */
class InspectionResult(val path: List<Any?>)
