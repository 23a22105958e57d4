// Stands for foundation's `DraggableAnchors` as the copies call it: valueAt(position) = closestAnchor, positionOf(value).
package gesture.scroll;

public interface ScrollTarget {
    Object valueAt(float position);

    float positionOf(Object value);
}
