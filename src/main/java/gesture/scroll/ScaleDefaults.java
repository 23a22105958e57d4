// Stands for foundation's `DefaultScrollMotionDurationScale` singleton (the in-tree copy UnitScale).
package gesture.scroll;

public final class ScaleDefaults {
    private ScaleDefaults() {}

    public static final UnitScale unitScale = new UnitScale();
}
