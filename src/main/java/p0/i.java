// Stands for foundation's internal CursorAnimationState (text field cursor blink): a = animate, b = the current blink job, c = cursor alpha.
package p0;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Holds a fixed animate flag, an atomic reference that starts empty, and a snapshot float state
 * that starts at 0. The class has no methods, so callers drive all three.
 */
public final class i {
    public final boolean a;
    public final AtomicReference b = new AtomicReference(null);
    public final MutableFloatState c = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public i(boolean animate) {
        this.a = animate;
    }
}
