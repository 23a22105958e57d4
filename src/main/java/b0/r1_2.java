// Stands for a merged foundation DisposableEffectResult (kind 14: the WindowInsets holder's view-attach effect); dispose has nothing to undo on this host.
package b0;

public final class r1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Keeps the three values exactly as passed, with kind first.
     */
    public r1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The body is empty, so repeated calls act like one and first and second stay as they were.
     */
    @Override
    public void dispose() {
    }
}
