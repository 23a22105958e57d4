/*
 * On invoke, sets the boolean state to false and then passes onToggle the flipped value of
 * current: 0 becomes 1, and any other value, such as 5, becomes 0.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int current;
    public final MutableState state;

    public ToggleCallback(kotlin.jvm.functions.Function1 onToggle, int current, MutableState state) {
        this.onToggle = onToggle;
        this.current = current;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        int next = (current == 0) ? 1 : 0;
        onToggle.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
