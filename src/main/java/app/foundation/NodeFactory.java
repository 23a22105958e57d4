package app.foundation;

public interface NodeFactory {

    androidx.compose.ui.node.DelegatableNode createNode(androidx.compose.foundation.interaction.InteractionSource interactionSource);

    /**
     * Object already supplies hashCode, so redeclaring it here does not force implementations to
     * override it.
     */
    @Override
    int hashCode();
}
