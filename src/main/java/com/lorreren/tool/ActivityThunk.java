package com.lorreren.tool;

import app.dispatch4.e1_2;

import kotlin.jvm.functions.Function0;

/** Zero-arg callback wrapper binding an Activity reference and one captured value. */
public final class ActivityThunk implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final e1_2 store;

    /**
     * Kind comes last and is stored unchecked; activity and store are fixed for the thunk's
     * lifetime.
     */
    public ActivityThunk(MainActivity activity, e1_2 store, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.store = store;
    }
    @Override
    public final native Object invoke();
}
