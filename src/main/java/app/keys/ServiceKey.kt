// Stands for the key type DispatchLambda kind 12 pairs with a class reference (a merged library type not identified): type only.
package app.keys

/**
 * Abstract with no members, so it serves only as a type.
 */
abstract class ServiceKey
