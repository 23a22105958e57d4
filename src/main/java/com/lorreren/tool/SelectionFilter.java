package com.lorreren.tool;

import app.dispatch4.d1_2;
import app.dispatch4.e1_2;
import app.dispatch4.e3_2;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import wa.c0_2;

import x0.b2_2;

/**
 * Two-arg callback carrying the selection set, the activity and several captured values.
 */
public final class SelectionFilter implements Function2 {
    @Override
    public final native Object invoke(Object a, Object b);

    public final Set selections;
    public final e1_2 store;
    public final MainActivity activity;
    public final boolean enabled;
    public final b2_2 session;
    public final e3_2 repository;
    public final c0_2 config;
    public final d1_2 state;
    public final e3_2 secondaryRepository;

    /**
     * Arguments follow field order, so enabled is the fourth argument; the set is kept by
     * reference, so later changes the caller makes to it show through this field.
     */
    public SelectionFilter(Set selections, e1_2 store, MainActivity activity, boolean enabled, b2_2 session, e1_2 repository, c0_2 config, d1_2 state, e1_2 secondaryRepository) {
        this.selections = selections;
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
