// Stands for the foundation-internal anchored-drag target (owner o, offset mapping h).
package t;

public abstract class v_2 {
    /**
     * Public and unset by default, so it is null until assigned.
     */
    public Object o;

    public abstract float h(float delta);
}
