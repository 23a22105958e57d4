/*
 * Builds the Splash screen's single composable lambda once, as a static Function3 over
 * ScopedLambdaBody 16 keyed -1142583128 as its field name shows. The static block then sets
 * INSTANCE, through which the getter is reached.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

/**
 * Holds the Splash screen's single lambda, which takes an AnimatedVisibilityScope as well as the composer and a
 * changed flag.
 */
public final class ComposableSingletons$SplashScreenKt {
    public static final ComposableSingletons$SplashScreenKt INSTANCE;
    private static Function3 _lambda$_1142583128 = new ComposableLambdaImpl(-1142583128, false, new ScopedLambdaBody(16));

    /**
     * Shares its AnimatedVisibilityScope, Composer and int parameter list with the one body method
     * below.
     */
    public static native Unit a(AnimatedVisibilityScope it, Composer composer, int changed);

    static final native Unit lambda__1142583128$lambda$0(AnimatedVisibilityScope it, Composer composer, int changed);

    public final native Function3 getLambda$_1142583128$app();

    static {
        ComposableSingletons$SplashScreenKt composableSingletons$SplashScreenKt = new ComposableSingletons$SplashScreenKt();
        INSTANCE = composableSingletons$SplashScreenKt;
    }
}
