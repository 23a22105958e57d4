// Stands for a material3 node class whose colour animation (field B, an Animatable of Color) the copied draw lambda (DispatchLambda case 16) reads at draw time.
package x0;

import androidx.compose.animation.core.Animatable;

public final class m3_2 {
    /**
     * Public and mutable; it stays null until assigned, and its value type is left as Object.
     */
    public Animatable<Object, ?> B;
}
