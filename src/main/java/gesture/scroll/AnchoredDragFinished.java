package gesture.scroll;

// signals that an anchored drag has finished
public final class AnchoredDragFinished extends k1.j_2 {
    public AnchoredDragFinished() {
        // Every instance carries the same fixed message, so the text never tells instances apart.
        super("Anchored drag finished", 2);
    }
}
