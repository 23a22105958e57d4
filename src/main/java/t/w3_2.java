// Stands for a foundation-internal node holding a pending scroll amount e.
package t;

public abstract class w3_2 {
    /**
     * Starts at 0f; public and mutable, so callers adjust it in place.
     */
    public float e;
}
