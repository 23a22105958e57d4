// Stands for foundation's internal sealed `DragEvent` (base of DragStarted / DragDelta / DragStopped / DragCancelled).
package gesture.scroll;

public abstract class OffsetBase {
}
