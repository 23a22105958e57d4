// Stands for a merged foundation animation block (kind 3: LazyLayoutScrollScope's animate step, previous += scrollBy(value - previous)).
package b0;

public final class k0_2 implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        if (kind != 3) {
            throw new UnsupportedOperationException("stand-in for merged foundation lambda kind " + kind);
        }
        // first is a FloatRef shared across calls that holds the position reached so far; each
        // call scrolls only the gap between it and the new value.
        kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) first;
        float current = value;
        // Adding what scrollBy consumed rather than what was asked keeps the total true: moving
        // from 10 to 30 asks for 20, and if only 15 is consumed the position becomes 25, so the
        // next call asks for the rest.
        previous.element += ((androidx.compose.foundation.gestures.ScrollScope) second).scrollBy(current - previous.element);
        return kotlin.Unit.INSTANCE;
    }
}
