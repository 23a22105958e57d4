/*
 * Acts as a one-argument callback bound to one MutableState and an integer variant, and routes
 * each value by that variant. Login's updates go through LoginScreenKt, the search query is
 * written straight into the state, and a delta is handed to the function the state holds.
 */
package com.lorreren.tool.ui.screens;

/**
 * One-argument callback that hands its value to a state; prefab is stored unchecked as variant. Kinds 1 and 2 are
 * Login's e-mail and password field updates, 14 and 17 the picker's search field and a scroll delta.
 */
public final class StateUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    /**
     * The constructor takes the state first and the variant second.
     */
    public StateUpdateCallback(androidx.compose.runtime.MutableState state, int prefab) { this.variant = prefab; this.state = state; }
    @Override public final Object invoke(Object o0) {
        switch (variant) {
            case 1: return LoginScreenKt.updateEmail(state, (String) o0);
            case 2: return LoginScreenKt.updatePassword(state, (String) o0);
            case 14:
                // the picker's search field: the typed query becomes the state's value
                state.setValue(o0);
                return kotlin.Unit.INSTANCE;
            case 17:
                // a scrollable's delta, handed to the latest onDelta that the state holds
                return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(o0);
            default:
                throw new IllegalStateException("StateUpdateCallback variant " + variant);
        }
    }
}
