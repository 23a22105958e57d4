package com.lorreren.tool;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

/** Zero-arg callback wrapper carrying a captured index and a captured object.
 *  The {@link #kind} discriminator selects the behaviour of {@code invoke()}. */
public final class IndexedThunk implements Function0 {
    public final int kind;
    public final Object state;
    public final int index;

    /**
     * Index comes first here, and kind is fixed at 0.
     */
    public IndexedThunk(int index, MutableIntState state) {
        this.kind = 0;
        this.index = index;
        this.state = state;
    }
    /**
     * The general form puts state first and index second; index and kind are both int, so swapping
     * them compiles silently.
     */
    public IndexedThunk(Object state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // Kind 0 selects the index in an int state; kind 1 hands it to a callback.
        if (kind == 0) {
            ((MutableIntState) state).setIntValue(index);
        } else {
            ((kotlin.jvm.functions.Function1) state).invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
