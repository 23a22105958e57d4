// Stands for a merged foundation-text suspend lambda class (kind 1: a text-selection pointer-input block over its state); running it throws.
package g0;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Always throws UnsupportedOperationException with kind in the message, whatever receiver and
     * continuation are, so it never returns or suspends.
     */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("stand-in for merged foundation suspend lambda kind " + kind);
    }
}
