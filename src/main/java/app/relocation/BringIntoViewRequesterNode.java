/*
 * Keeps a modifier node listed in its requester's nodes while it is attached. onAttach adds the
 * node after first removing any earlier entry, so the node appears once, and onDetach takes it out
 * again.
 */
package app.relocation;

import androidx.compose.ui.Modifier.Node;

public final class BringIntoViewRequesterNode extends Node {
    public BringIntoViewRequesterImpl requester;

    /**
     * Returning false stops Compose from invalidating this node automatically after its element
     * updates it.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * If requester is null, both calls are skipped. remove runs before add, and requester is written back
     * unchanged.
     */
    @Override
    public final void onAttach() {
        BringIntoViewRequesterImpl shared = this.requester;
        if (shared != null) {
            shared.modifiers.remove(this);
        }
        if (shared != null) {
            shared.modifiers.add(this);
        }
        this.requester = shared;
    }

    @Override
    public final void onDetach() {
        BringIntoViewRequesterImpl shared = this.requester;
        if (shared != null) {
            shared.modifiers.remove(this);
        }
    }
}
