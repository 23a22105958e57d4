// R8-merged throw helper that R8 happened to place in package okhttp3 (okhttp3.a_2); it is not an OkHttp class.
// c / r end a path the compiler knows cannot continue (after a call returning Nothing); d reports an index past the size.
package okhttp3;

public final class a_2 {
    private a_2() {
    }

    public static void c() {
        throw new IllegalStateException();
    }

    public static void r() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void d(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
