// Stands for a foundation-internal fling scope dispatcher (c(scope, delta) = scrollBy); not reachable, so calling it throws.
package t;

public abstract class j2_2 {
    /**
     * Not abstract, yet it always throws; a subclass must override c to get a delta back.
     */
    public float c(Object scope, float delta) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
