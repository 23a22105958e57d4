/*
 * Holds static defaults: a computed composition local whose value comes from an r.z0_2 instance,
 * and one DefaultEasing.
 */
package gesture.scroll;

// shared default instances
public abstract class Defaults {

    public static final androidx.compose.runtime.ComputedProvidableCompositionLocal defaultSpringSpec = new androidx.compose.runtime.ComputedProvidableCompositionLocal(new r.z0_2(11));

    public static final DefaultEasing defaultEasing = new DefaultEasing();
}
