// Stands for an object of package o5 captured by SuspendTask kind 13. Type only.
package o5

/**
 * An abstract class with no members, used only as a parameter type, such as the target of
 * q2.f2_2.a.
 */
abstract class x_2
