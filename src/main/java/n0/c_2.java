// Type-only stand-in for an unidentified library class: the fourth capture of the merged composable restart lambdas ContextPairLambda kind 5 and ContextLambdaD0 variant 1, whose constructors nothing in the tree calls.
package n0;

/**
 * A class with no members whose private constructor forbids instances, so it serves only as a
 * type.
 */
public final class c_2 {
    private c_2() {
    }
}
