package com.lorreren.tool;

import kotlin.jvm.functions.Function0;

/**
 * Zero-arg callback carrying a single captured object {@link #target}; the
 * {@link #kind} discriminator selects the behaviour of {@code invoke()}.
 */
public final class ValueThunk implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Target comes first, then kind; kind is stored without a range check, so any int is accepted.
     */
    public ValueThunk(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final native Object invoke();
}
