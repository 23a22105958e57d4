package com.lorreren.tool;

import app.dispatch4.d1_2;
import app.dispatch4.e1_2;
import app.dispatch4.e3_2;

import kotlin.jvm.functions.Function4;

import wa.c0_2;

import x0.b2_2;

/**
 * Four-arg callback bundling the activity and several captured values.
 */
public final class QuadArgLambda implements Function4 {
    @Override
    public final native Object invoke(Object a, Object b, Object c, Object d);

    public final e1_2 store;
    public final MainActivity activity;
    public final boolean enabled;
    public final b2_2 session;
    public final e3_2 repository;
    public final c0_2 config;
    public final d1_2 state;
    public final e3_2 secondaryRepository;

    /**
     * Arguments run state, store, repository, secondaryRepository, activity, config, session,
     * enabled; the two repositories share the e3_2 type, so swapping them still compiles.
     */
    public QuadArgLambda(d1_2 state, e1_2 store, e3_2 repository, e3_2 secondaryRepository, MainActivity activity, c0_2 config, b2_2 session, boolean enabled) {
        this.store = store;
        this.activity = activity;
        this.enabled = enabled;
        this.session = session;
        this.repository = repository;
        this.config = config;
        this.state = state;
        this.secondaryRepository = secondaryRepository;
    }
}
