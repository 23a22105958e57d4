// Stands for animation-core InfiniteTransition.TransitionAnimationState as the copied frame callback reads its private state: c = value, d = animation, e = isFinished, f = startOnTheNextFrame, k = playTimeNanosOffset, l = the owning transition.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;

/**
 * Public mutable fields with no logic: a value state, a TargetBasedAnimation, two boolean flags, a
 * long and a link back to the owning h0_2, whose vector a holds these records.
 */
public final class f0_2 {
    public MutableState<Object> c;
    public TargetBasedAnimation<Object, AnimationVector> d;
    public boolean e;
    public boolean f;
    public long k;
    public h0_2 l;
}
