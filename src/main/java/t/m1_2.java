// Stands for foundation's internal `DraggableNode`: orientation N.
package t;

public abstract class m1_2 {
    /**
     * A public mutable field, null until a subclass or caller sets it.
     */
    public androidx.compose.foundation.gestures.Orientation N;
}
