// Stands for foundation's internal `DragEvent.DragStopped` request the drag node waits on.
package gesture.scroll;

public final class FinalOffset {
}
