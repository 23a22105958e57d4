package com.lorreren.tool;

import app.dispatch4.e1_2;

import kotlin.jvm.functions.Function0;

/**
 * Zero-arg callback wrapper that holds one captured value;
 * the {@link #kind} field selects the behaviour of {@code invoke()}.
 */
public final class StateThunk implements Function0 {
    public final int kind;
    public final e1_2 store;

    /**
     * Store first, then kind; the kind is stored as given, with no range check.
     */
    public StateThunk(e1_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }
    @Override
    public final native Object invoke();
}
