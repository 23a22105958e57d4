// Stands for material3 internal AnchoredDragScope (its own AnchoredDraggable copy): a = dragTo$default(scope, newOffset) with lastKnownVelocity 0.
package y0;

public interface n_2 {
    void dragTo(float newOffset, float lastKnownVelocity);

    static void a(n_2 scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
