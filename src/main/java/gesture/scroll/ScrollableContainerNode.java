package gesture.scroll;

// node that reports a shared key
public final class ScrollableContainerNode extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.TraversableNode {

    public boolean enabled;

    public static final e9.f_2 defaultPlaceholder = new e9.f_2(17);

    @Override
    public final Object getTraverseKey() {
        // Always returns the same shared placeholder, whatever enabled holds.
        return ScrollableContainerNode.defaultPlaceholder;
    }
}
