// Type-only stand-in for an unidentified library class: the unstored argument that selects OwnerLambdaH's variant-5 constructor, which nothing in the tree calls.
package fb;

public final class b_2 {
    /**
     * The private constructor means no instance can be created outside this class.
     */
    private b_2() {
    }
}
