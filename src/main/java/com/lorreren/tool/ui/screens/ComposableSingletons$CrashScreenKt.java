package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * All three Crash screen lambdas take a RowScope modifier, so every field and getter is a Function3. A
 * Function2 would not match their three-parameter bodies.
 */
public final class ComposableSingletons$CrashScreenKt {
    public static final ComposableSingletons$CrashScreenKt INSTANCE;
    /**
     * The ScopedLambdaBody index differs between the fields in this class. The ComposableLambdaImpl id follows the
     * name, so it is -1786817641 here.
     */
    private static Function3 _lambda$_1786817641 = new ComposableLambdaImpl(-1786817641, false, new ScopedLambdaBody(3));
    private static Function3 _lambda$_1799635043 = new ComposableLambdaImpl(-1799635043, false, new ScopedLambdaBody(2));
    private static Function3 lambda$1600316791 = new ComposableLambdaImpl(1600316791, false, new ScopedLambdaBody(4));

    public static native Unit a(RowScope modifier, Composer composer, int changed);

    public static native Unit b(RowScope modifier, Composer composer, int changed);

    public static native Unit c(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__1786817641$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__1799635043$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda_1600316791$lambda$0(RowScope modifier, Composer composer, int changed);

    public final native Function3 getLambda$_1786817641$app();

    public final native Function3 getLambda$_1799635043$app();

    public final native Function3 getLambda$1600316791$app();

    static {
        ComposableSingletons$CrashScreenKt composableSingletons$CrashScreenKt = new ComposableSingletons$CrashScreenKt();
        INSTANCE = composableSingletons$CrashScreenKt;
    }
}
