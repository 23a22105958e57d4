package com.lorreren.tool;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Zero-arg callback wrapper that holds one captured value;
 * the {@link #kind} field selects the behaviour of {@code invoke()}.
 */
public final class StateThunk implements Function0 {
    public final int kind;
    public final MutableState store;

    /**
     * Store first, then kind; the kind is stored as given, with no range check.
     */
    public StateThunk(MutableState store, int kind) {
        this.kind = kind;
        this.store = store;
    }
    @Override
    public final Object invoke() {
        // Kind 0 sets the flag, kind 1 clears it.
        store.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
