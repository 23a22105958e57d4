package gesture.scroll;

// node that reports a shared key
public final class PinnedElement extends q1.q_2
        implements p2.a2_2 {

    public boolean isPinned;

    public static final e9.f_2 defaultPlaceholder = new e9.f_2(17);

    @Override
    public final Object k() {
        // Always returns the same shared placeholder, whatever isPinned holds.
        return PinnedElement.defaultPlaceholder;
    }
}
