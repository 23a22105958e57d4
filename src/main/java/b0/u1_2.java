// Stands for foundation's `NearestRangeKeyIndexMap(nearestRange, intervalContent)` (internal to Kotlin callers); keeps the two arguments.
package b0;

public final class u1_2 {
    public final Object range;
    public final Object content;

    /**
     * Keeps both arguments as given, untyped and unchecked; nothing is computed here.
     */
    public u1_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
