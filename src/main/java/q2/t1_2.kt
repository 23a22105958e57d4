// Stands for compose-ui's Android text-input session (package q2) handed to SuspendTask kind 16. Type only.
package q2

/**
 * An abstract class with no members, used only as a parameter type.
 */
abstract class t1_2
