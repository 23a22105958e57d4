// Stands for foundation's internal `DraggableNode` as R8 kept it: orientation N.
package t;

public abstract class m1_2 {
    public androidx.compose.foundation.gestures.Orientation N;
}
