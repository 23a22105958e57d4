// Stands for a merged Function1 class (kind 14 here: Okio ResourceFileSystem's keepPath entry predicate).
package app.lambdas

/**
 * Holds only an integer kind and declares no function behaviour.
 */
class Mapper(val kind: Int)
