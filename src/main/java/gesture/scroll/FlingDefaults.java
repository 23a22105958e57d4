/*
 * Static fling defaults built once at class load: a tween spec, an r.z0_2 value, and a p.v_2 over
 * an exponential decay spec.
 */
package gesture.scroll;

// default specifications used for fling animation
public abstract class FlingDefaults {

    public static final androidx.compose.animation.core.TweenSpec defaultFling = animation.AnimationCoreCalls.tween(0, 0, null, 7);

    public static final r.z0_2 defaultSpring = new r.z0_2(7);

    public static final p.v_2 defaultInterpolator = new p.v_2(new androidx.compose.animation.core.FloatExponentialDecaySpec(1.0F, 0.1F));
}
