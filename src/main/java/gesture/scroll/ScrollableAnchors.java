// Stands for foundation's `AnchoredDraggableState` fields and calls that the copies (ScrollValueProvider, DeltaAdapter) use.
package gesture.scroll;

public abstract class ScrollableAnchors {
    public androidx.compose.runtime.MutableState pendingValue;
    public androidx.compose.runtime.MutableState currentValue;
    public androidx.compose.runtime.MutableState fromValue;
    public androidx.compose.runtime.MutableState toValue;
    public androidx.compose.runtime.MutableFloatState offset;

    public abstract androidx.compose.foundation.gestures.DraggableAnchors target();

    public abstract float currentOffset();

    public abstract float newOffset(float delta);
}
