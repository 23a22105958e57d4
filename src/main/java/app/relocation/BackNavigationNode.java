package app.relocation;

import androidx.compose.ui.Modifier.Node;

public final class BackNavigationNode extends Node {
    public c_2 bridge;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * If bridge is null, both calls are skipped. j runs before b, and bridge is written back
     * unchanged.
     */
    @Override
    public final void onAttach() {
        c_2 shared = this.bridge;
        if (shared != null) {
            shared.a.j(this);
        }
        if (shared != null) {
            shared.a.b(this);
        }
        this.bridge = shared;
    }

    @Override
    public final void onDetach() {
        c_2 shared = this.bridge;
        if (shared != null) {
            shared.a.j(this);
        }
    }
}
