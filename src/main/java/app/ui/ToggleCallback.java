package app.ui;

import app.dispatch4.e1_2;

public final class ToggleCallback implements ma.a_2 {
    public final ma.l_2 onToggle;
    public final int current;
    public final e1_2 state;

    public ToggleCallback(ma.l_2 onToggle, int current, e1_2 state) {
        this.onToggle = onToggle;
        this.current = current;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state is set false before onToggle runs. Any nonzero current toggles to 0, and only 0
        // toggles to 1.
        state.setValue(Boolean.FALSE);
        int next = (current == 0) ? 1 : 0;
        onToggle.invoke(next);
        return x9.m_2.a;
    }
}
