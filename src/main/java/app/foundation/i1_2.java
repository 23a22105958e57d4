// Stands for foundation's Android `LocalOverscrollConfiguration` (not in the desktop jar).
package app.foundation;

public final class i1_2 {
    private i1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new h1_2());
}
