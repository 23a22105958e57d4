// Stands for a merged foundation DisposableEffectResult (kind 12: removes the captured listener); not reachable here, so disposing throws.
package b0;

public final class l0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object listener;
    public final int kind;

    /**
     * Stores both values exactly as passed; kind is the only one dispose uses, inside its
     * exception message.
     */
    public l0_2(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("stand-in for merged foundation DisposableEffectResult kind " + kind);
    }
}
