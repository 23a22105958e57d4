// Type-only stand-in for an unidentified library class: the second capture of TripleSourceLambda kind 2, whose constructor nothing in the tree calls.
package s;

public final class d_2 {
    /**
     * A private constructor and no members: no instance can be made, and only the type is
     * referenced.
     */
    private d_2() {
    }
}
