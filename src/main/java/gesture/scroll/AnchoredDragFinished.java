package gesture.scroll;

// signals that an anchored drag has finished
public final class AnchoredDragFinished extends androidx.compose.runtime.internal.PlatformOptimizedCancellationException {
    public AnchoredDragFinished() {
        // Every instance carries the same fixed message, so the text never tells instances apart.
        super("Anchored drag finished");
    }
}
