// Stands for the jing332 file picker's merged Function0 over one MutableState<Boolean>: kind 0 = the toolbar menu's onDismissRequest (expanded = false), kind 2 = the search bar's BackHandler action (ask the top bar to close search).
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateAction implements kotlin.jvm.functions.Function0 {
    /**
     * Held raw, so nothing checks that the state holds a Boolean; both branches store one.
     */
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 writes false; every other kind, not just 2, writes true.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        // Function0 has to return a value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
