package com.lorreren.tool;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Zero-arg callback wrapper that holds one captured value;
 * the {@link #kind} field selects the behaviour of {@code invoke()}.
 */
public final class StateThunk implements Function0 {
    public final int kind;
    public final MutableState flag;

    /**
     * Flag first, then kind; the kind is stored as given, with no range check.
     */
    public StateThunk(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }
    @Override
    public final Object invoke() {
        // Kind 0 sets the flag, kind 1 clears it.
        flag.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
