/*
 * One Function3 class stands for many screens' scoped lambdas. Each object fixes an index at
 * construction, and Compose invokes it with a receiver scope, the Composer and the changed flags.
 * invoke unboxes the flags, casts the receiver to the type that index's target expects, and
 * returns the target's result. An object built with the wrong index fails with a
 * ClassCastException on the receiver, or with the exception below.
 */
package com.lorreren.tool.ui.screens;

/**
 * Bodies of the screens' ComposableSingletons (scope, Composer, changed) lambdas, by index: each index calls
 * the lambda of the field constructed with it (the bodies without a drawing screen are still native).
 */
public final class ScopedLambdaBody implements kotlin.jvm.functions.Function3 {
    public final int index;
    public ScopedLambdaBody(int index) { this.index = index; }
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        // Unboxes the Integer flags once for all cases.
        int changed = (Integer) o2;
        // The order of the cases does not matter; index 8 just happens to be listed first.
        switch (index) {
            case 8: return ComposableSingletons$LoginScreenKt.emailButtonContent((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 0: return ComposableSingletons$CommunityScreenKt.lambda_1384879949$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 1: return ComposableSingletons$CommunityScreenKt.lambda__1738878676$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 2: return ComposableSingletons$CrashScreenKt.lambda__1799635043$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 3: return ComposableSingletons$CrashScreenKt.lambda__1786817641$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 4: return ComposableSingletons$CrashScreenKt.lambda_1600316791$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 5: return ComposableSingletons$DumpBrowserScreenKt.lambda__88228642$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            // Index 6 expects a Boolean as its first argument, not a layout scope.
            case 6: return ComposableSingletons$DumpBrowserScreenKt.lambda_1994914343$lambda$0((Boolean) o0, composer, changed);
            case 7: return ComposableSingletons$DumpBrowserScreenKt.lambda__1477739081$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 11: return ComposableSingletons$OnboardingScreenKt.lambda_1671925568$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 12: return ComposableSingletons$OnboardingScreenKt.lambda__1224322125$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 13: return ComposableSingletons$ProfileScreenKt.lambda__1301325444$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            case 14: return ComposableSingletons$SettingsScreenKt.lambda__119781193$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            // Index 15 expects a ColumnScope, and index 16 below an AnimatedVisibilityScope; the
            // rest expect a RowScope.
            case 15: return ComposableSingletons$SettingsScreenKt.lambda_1474452332$lambda$0((androidx.compose.foundation.layout.ColumnScope) o0, composer, changed);
            case 16: return ComposableSingletons$SplashScreenKt.lambda__1142583128$lambda$0((androidx.compose.animation.AnimatedVisibilityScope) o0, composer, changed);
            case 17: return ComposableSingletons$UploadScreenKt.lambda__1917589322$lambda$0((androidx.compose.foundation.layout.RowScope) o0, composer, changed);
            // Only 0 to 8 and 11 to 17 have bodies: 9, 10, any negative index and anything above
            // 17 throw.
            default: throw new IllegalStateException("ScopedLambdaBody: index " + index + " has no body");
        }
    }
}
