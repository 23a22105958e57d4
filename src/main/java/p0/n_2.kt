// Stands for a foundation text-input (package p0) object captured by SuspendTask kind 11. Type only.
package p0

/**
 * An abstract class with no members, used only as a capture type.
 */
abstract class n_2
