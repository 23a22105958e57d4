// Stands for a foundation text-selection state object handed to a pointer-input block (type only).
package r0;

/**
 * An abstract class with no members, used only as a type.
 */
public abstract class t1_2 {
}
