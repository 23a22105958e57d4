/*
 * A delegating node whose only state is a public, settable delegate reference.
 */
package app.foundation;

public final class ModifierNodeHolder extends androidx.compose.ui.node.DelegatingNode {

    public androidx.compose.ui.node.DelegatableNode delegate;
}
