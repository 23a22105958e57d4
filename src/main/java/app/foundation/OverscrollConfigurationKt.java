// Stands for foundation's Android `LocalOverscrollConfiguration` (not in the desktop jar).
package app.foundation;

public final class OverscrollConfigurationKt {
    private OverscrollConfigurationKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalOverscrollConfiguration =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new OverscrollConfiguration());
}
