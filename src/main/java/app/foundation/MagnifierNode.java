// Stands for foundation's internal `MagnifierNode`: updateMagnifier, the source center (packed Offset) and the layout coordinates state.
package app.foundation;

public abstract class MagnifierNode {
    public long sourceCenter;
    public androidx.compose.runtime.MutableState layoutCoordinates;

    public abstract void updateMagnifier();
}
