// Stands for a foundation-internal pointer-input suspend helper (k(scope, block)); not reachable, so calling it throws.
package t;

public final class l_2 {
    private l_2() {}

    public static Object k(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
