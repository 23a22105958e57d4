package gesture.scroll;

// scroll axis
public enum Orientation {
    /**
     * Ordinals follow declaration order: Vertical is 0, Horizontal is 1.
     */
    Vertical, Horizontal,
}
