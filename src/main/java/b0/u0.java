// Stands for foundation's internal `LazyLayoutMeasureScopeImpl` as the grid copy reads it: the wrapped MeasureScope b.
package b0;

public abstract class u0 {
    /**
     * Public and mutable with no initializer, so it holds null until assigned.
     */
    public androidx.compose.ui.layout.MeasureScope b;
}
