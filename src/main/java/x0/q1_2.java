// Stands for an unidentified material3 singleton that ServiceFactory kind 25 returns as a CompositionLocal default (likely one of material3's Default*Override objects, e.g. DefaultSingleRowTopAppBarOverride, DefaultNavigationBarOverride or DefaultBasicAlertDialogOverride; the tree does not say which). Nothing in the tree reads it.
package x0;

/**
 * Holds one static constant, a, which is always null; the private constructor keeps the class from
 * being instantiated, so it exists only for that field.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static final Object a = null;
}
