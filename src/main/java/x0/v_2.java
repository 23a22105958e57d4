// Stands for a material3 ComputedProvidableCompositionLocal (a); which local it is was not identified, so this holds a computed local of its own with a null default.
package x0;

/**
 * Exposes one composition local, a, whose computed default is null, so readers get null unless an
 * ancestor provides a value; the class is never instantiated.
 */
public final class v_2 {
    public static final androidx.compose.runtime.ComputedProvidableCompositionLocal a =
            (androidx.compose.runtime.ComputedProvidableCompositionLocal) androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> null);

    private v_2() {
    }
}
