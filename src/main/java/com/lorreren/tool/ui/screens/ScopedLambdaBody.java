package com.lorreren.tool.ui.screens;

/**
 * Bodies of the screens' ComposableSingletons (scope, Composer, changed) lambdas, by index; only
 * the indices of built screens are served.
 */
public final class ScopedLambdaBody implements kotlin.jvm.functions.Function3 {
    public final int index;
    public ScopedLambdaBody(int index) { this.index = index; }
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = (Integer) o2;
        switch (index) {
            case 8: return ComposableSingletons$LoginScreenKt.a((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            default: throw new IllegalStateException("ScopedLambdaBody: index " + index + " is not built yet");
        }
    }
}
