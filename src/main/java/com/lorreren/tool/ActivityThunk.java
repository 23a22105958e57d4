package com.lorreren.tool;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Zero-arg callback wrapper binding an Activity reference and one captured value. */
public final class ActivityThunk implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState screen;

    /**
     * Kind comes last and is stored unchecked; activity and screen are fixed for the thunk's
     * lifetime.
     */
    public ActivityThunk(MainActivity activity, MutableState screen, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.screen = screen;
    }
    @Override
    public final Object invoke() {
        // Kind 0: the splash has finished; kind 1: onboarding is complete.
        if (kind == 0) {
            screen.setValue(activity.getPreferencesManager().getOnboardingCompleted()
                    ? MainActivity.SCREEN_MAIN : MainActivity.SCREEN_ONBOARDING);
        } else {
            activity.getPreferencesManager().setOnboardingCompleted();
            screen.setValue(MainActivity.SCREEN_MAIN);
        }
        return kotlin.Unit.INSTANCE;
    }
}
