// Stands for a foundation-internal pointer-input suspend helper (e(scope, block)); not reachable, so calling it throws.
package t;

public final class t3_2 {
    private t3_2() {}

    public static Object e(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        // Always throws before touching the scope, the block or the continuation, so callers never
        // see a suspended result.
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
