// Stands for a material3 class of the exposed dropdown menu that its anchor's click semantics (DispatchLambda case 14) hand on; the tree only passes it along.
package x0;

/**
 * An empty class, so only its identity can matter to code that receives it.
 */
public final class n2_2 {
}
