package com.lorreren.tool;

import app.dispatch4.e1_2;

import kotlin.jvm.functions.Function0;

import wa.c0_2;

import x0.b2_2;

/**
 * Zero-arg callback wrapper bound to three captured values.
 * The {@link #kind} discriminator picks the behaviour of {@code invoke()}.
 */
public final class ConfigSessionThunk implements Function0 {

    @Override
    public final native Object invoke();

    public final int kind;
    public final c0_2 config;
    public final b2_2 session;
    public final e1_2 store;

    /**
     * The parameter order (config, session, store, kind) differs from the field declaration order;
     * kind is always the last argument.
     */
    public ConfigSessionThunk(c0_2 config, b2_2 session, e1_2 store, int kind) {
        this.kind = kind;
        this.config = config;
        this.session = session;
        this.store = store;
    }
}
