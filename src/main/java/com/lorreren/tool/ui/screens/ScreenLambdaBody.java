package com.lorreren.tool.ui.screens;

/**
 * Bodies of the screens' ComposableSingletons (Composer, changed) lambdas, by index; only the
 * indices of built screens are served.
 */
public final class ScreenLambdaBody implements kotlin.jvm.functions.Function2 {
    public final int index;
    public ScreenLambdaBody(int index) { this.index = index; }
    @Override public final Object invoke(Object o0, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o0;
        int changed = (Integer) o1;
        switch (index) {
            case 0: return ComposableSingletons$LoginScreenKt.b(composer, changed);
            case 1: return ComposableSingletons$LoginScreenKt.e(composer, changed);
            default: throw new IllegalStateException("ScreenLambdaBody: index " + index + " is not built yet");
        }
    }
}
