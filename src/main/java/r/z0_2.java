// Stands for a merged foundation Function1 lambda class (kind-selected bodies: CompositionLocal computed defaults, default spring factory, frame callback); its bodies are not recoverable, so invoking it throws.
package r;

/**
 * A Function1 tagged with a kind, whose invoke always throws UnsupportedOperationException with
 * that kind in the message, whatever the argument.
 */
public final class z0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("stand-in for merged foundation lambda kind " + kind);
    }
}
