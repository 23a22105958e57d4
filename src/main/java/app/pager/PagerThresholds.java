// Stands for foundation's pager `DefaultPositionalThreshold` (56 dp, as a Dp float).
package app.pager;

public final class PagerThresholds {
    private PagerThresholds() {}

    /**
     * A value in dp, so convert it to pixels through a density before comparing it with pixel
     * distances.
     */
    public static final float positionalThreshold = 56.0F;
}
