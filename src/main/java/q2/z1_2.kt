// Stands for a compose-ui Android (package q2) object whose state flow SuspendTask kind 18 collects with p0.a_2(it, 1). Type only.
package q2

/**
 * An abstract class with no members, used only as a type.
 */
abstract class z1_2
