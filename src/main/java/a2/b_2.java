// Stands for a merged Function1 (kind 23: the onDrawBehind block that runs the draw lambda it wraps on the DrawScope).
package a2;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;

    public b_2(kotlin.jvm.functions.Function1 draw, int kind) {
        this.a = draw;
        this.b = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The draw scope goes straight to a, and whatever a returns is dropped in favour of Unit,
        // so the block acts as a plain drawing lambda whatever kind b holds.
        a.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
