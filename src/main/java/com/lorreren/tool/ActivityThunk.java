package com.lorreren.tool;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Zero-arg callback wrapper binding an Activity reference and one captured value. */
public final class ActivityThunk implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState store;

    /**
     * Kind comes last and is stored unchecked; activity and store are fixed for the thunk's
     * lifetime.
     */
    public ActivityThunk(MainActivity activity, MutableState store, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.store = store;
    }
    @Override
    public final Object invoke() {
        // Kind 0: the splash has finished; kind 1: onboarding is complete.
        if (kind == 0) {
            store.setValue(activity.getPreferencesManager().getOnboardingCompleted()
                    ? MainActivity.SCREEN_MAIN : MainActivity.SCREEN_ONBOARDING);
        } else {
            activity.getPreferencesManager().setOnboardingCompleted();
            store.setValue(MainActivity.SCREEN_MAIN);
        }
        return kotlin.Unit.INSTANCE;
    }
}
