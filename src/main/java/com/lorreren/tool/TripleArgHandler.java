package com.lorreren.tool;

import app.dispatch4.d1_2;
import app.dispatch4.e1_2;
import app.dispatch4.e3_2;

import kotlin.jvm.functions.Function3;

import wa.c0_2;

import x0.b2_2;

/**
 * Three-arg callback bundling the activity and several captured values.
 */
public final class TripleArgHandler implements Function3 {
    @Override
    public final native Object invoke(Object a, Object b, Object c);

    public final MainActivity activity;
    public final e1_2 store;
    public final c0_2 config;
    public final b2_2 session;
    public final boolean enabled;
    public final d1_2 state;
    public final e3_2 repository;
    public final e3_2 secondaryRepository;

    /**
     * Same argument order as QuadArgLambda: state, store, both repositories, activity, config,
     * session, enabled. Swapping the two e3_2 repositories compiles silently.
     */
    public TripleArgHandler(d1_2 state, e1_2 store, e3_2 repository, e3_2 secondaryRepository, MainActivity activity, c0_2 config, b2_2 session, boolean enabled) {
        this.activity = activity;
        this.store = store;
        this.config = config;
        this.session = session;
        this.enabled = enabled;
        this.state = state;
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
