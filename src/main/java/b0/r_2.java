// Stands for a merged foundation placement lambda (kind 13: places the captured placeable at 0, 0).
package b0;

/**
 * Invoked with a placement scope, places the held placeable at the scope's origin (offset 0, 0,
 * zero z-index); kind selects the behavior, and only 13 is handled, while every other kind throws.
 */
public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public r_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new UnsupportedOperationException("stand-in for merged foundation placement lambda kind " + kind);
        }
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(placeable, 0, 0, 0.0F);
        // Function1 must return an object, so Unit is returned; placing the placeable is the only
        // effect.
        return kotlin.Unit.INSTANCE;
    }
}
