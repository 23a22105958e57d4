// Stands for animation-core TransitionKt: a = the private Transition.UpdateInitialAndTargetValues(transitionAnimation, initialValue, targetValue, animationSpec), reached through its restart lambda.
package p;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

/**
 * A static entry point that sets a transition animation's initial and target values, together with
 * a new animation spec, in one call.
 */
public final class w1_2 {
    private w1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Transition transition, Transition.TransitionAnimationState transitionAnimation, Object initialValue,
            Object targetValue, FiniteAnimationSpec animationSpec, Composer composer, int changed) {
        // The $animation_core suffix is how Kotlin names on the JVM an internal member of the
        // animation-core module; Java can call it only by that name.
        transitionAnimation.updateInitialAndTargetValue$animation_core(initialValue, targetValue, animationSpec);
    }
}
