// Stands for foundation's private `DefaultDebugIndication` singleton (the LocalIndication default); the desktop jar keeps it package-private, so this holds an indication that draws nothing.
package r;

/**
 * A single shared IndicationNodeFactory whose create returns a fresh, empty Modifier.Node for
 * every interaction source, so nothing is drawn and no interaction is observed.
 */
public final class k0_2 implements androidx.compose.foundation.IndicationNodeFactory {
    public static final k0_2 a = new k0_2();

    private k0_2() {}

    @Override
    public androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource interactionSource) {
        return new androidx.compose.ui.Modifier.Node() {};
    }

    /**
     * Equality is identity; with the one shared instance, the fixed hash of -1 stays consistent
     * with equals.
     */
    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return -1;
    }
}
