// Stands for a class of material3 that carries the animation spec (field b) with which a captured Animatable is moved to an index (DelayedInvoker kind 1).
package x0;

import androidx.compose.animation.core.AnimationSpec;

public final class h7_2 {
    /**
     * Public and mutable; it stays null until some caller assigns it.
     */
    public AnimationSpec<Object> b;
}
