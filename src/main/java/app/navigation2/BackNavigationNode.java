package app.navigation2;

import q1.q_2;

public final class BackNavigationNode extends q_2 {
    public c_2 bridge;

    @Override
    public final boolean C0() {
        return false;
    }

    /**
     * If bridge is null, both calls are skipped. j runs before b, and bridge is written back
     * unchanged.
     */
    @Override
    public final void F0() {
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
    public final void G0() {
        c_2 shared = this.bridge;
        if (shared != null) {
            shared.a.j(this);
        }
    }
}
