// Merged throw helpers: illegalState / nothingValue end a path the compiler knows cannot continue (after a call returning
// Nothing); indexOutOfBounds reports an index past the size.
package util;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /**
     * Both return void yet never return normally, so nothing placed after their calls runs.
     */
    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void indexOutOfBounds(int index, int size, String middle, String prefix) {
        // The message joins prefix, index, middle, size and ")."; for example, prefix "index ",
        // index 5, middle " of (" and size 3 give "index 5 of (3).".
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
