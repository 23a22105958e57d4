// Stands for foundation's internal `FlingCancellationException` / PlatformOptimizedCancellationException(message), defaults mask).
package r;

/**
 * A CancellationException subclass built from a message, so throwing it cancels a coroutine rather
 * than failing it.
 */
public final class d1_2 extends java.util.concurrent.CancellationException {
    public d1_2(String message, int defaults) {
        super(message);
    }
}
