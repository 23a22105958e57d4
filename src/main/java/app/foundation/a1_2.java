// Stands for foundation's internal `MagnifierNode` as R8 kept it: updateMagnifier (P0), the source center A (packed Offset) and the layout coordinates state y.
package app.foundation;

public abstract class a1_2 {
    public long A;
    public androidx.compose.runtime.MutableState y;

    public abstract void P0();
}
