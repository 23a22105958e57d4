// Type-only stand-in for an unidentified library class (R8 name fb.c_2): the owner captured by OwnerLambdaH variant 5, whose constructor nothing in the tree calls.
package fb;

public final class c_2 {
    private c_2() {
    }
}
