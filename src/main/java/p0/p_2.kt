// Stands for a foundation text-input (package p0) object handed to SuspendTask kind 13. Type only.
package p0

/**
 * An abstract class with no members, used only as the source parameter type of q2.f2_2.a.
 */
abstract class p_2
