// Stands for the builder that foundation's selection-layout lambda fills (text.selection internals, handed on to r0.n_2.n); not identified further, type only.
package m;

/**
 * Declares no members and holds no state or behaviour.
 */
public final class b0_2 {
}
