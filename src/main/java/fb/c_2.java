// Type-only stand-in for an unidentified library class: the owner captured by OwnerLambdaH variant 5, whose constructor nothing in the tree calls.
package fb;

public final class c_2 {
    /**
     * The private constructor means no instance can be created outside this class.
     */
    private c_2() {
    }
}
