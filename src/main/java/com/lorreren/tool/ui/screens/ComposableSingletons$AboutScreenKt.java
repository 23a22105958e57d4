/*
 * Builds the About screen's four composable lambdas once, as static Function2 fields that each
 * wrap a body object in a ComposableLambdaImpl keyed by a fixed int. Java runs the field
 * initializers in textual order before the static block, so all four exist by the time INSTANCE is
 * set. The getters are instance methods and are reached through INSTANCE. Every public method and
 * lambda body here takes only a Composer and a changed flag.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.IndexedLambdaBody;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons$AboutScreenKt {
    public static final ComposableSingletons$AboutScreenKt INSTANCE;
    private static Function2 _lambda$_1866647969 = new ComposableLambdaImpl(-1866647969, false, new IndexedLambdaBody(28));
    /**
     * The only ContentLambdaBody here, at index 0. The other three fields use IndexedLambdaBody 27
     * to 29.
     */
    private static Function2 lambda$216006005 = new ComposableLambdaImpl(216006005, false, new ContentLambdaBody(0));
    private static Function2 lambda$513729598 = new ComposableLambdaImpl(513729598, false, new IndexedLambdaBody(29));
    private static Function2 lambda$926219007 = new ComposableLambdaImpl(926219007, false, new IndexedLambdaBody(27));

    public static native Unit a(Composer composer, int changed);

    public static native Unit b(Composer composer, int changed);

    public static native Unit c(Composer composer, int changed);

    public static native Unit d(Composer composer, int changed);

    public static final native Unit lambda__1866647969$lambda$0(Composer composer, int changed);

    public static final native Unit lambda_216006005$lambda$0(Composer composer, int changed);

    public static final native Unit lambda_513729598$lambda$0(Composer composer, int changed);

    public static final native Unit lambda_926219007$lambda$0(Composer composer, int changed);

    public final native Function2 getLambda$_1866647969$app();

    public final native Function2 getLambda$216006005$app();

    public final native Function2 getLambda$513729598$app();

    public final native Function2 getLambda$926219007$app();

    static {
        ComposableSingletons$AboutScreenKt composableSingletons$AboutScreenKt = new ComposableSingletons$AboutScreenKt();
        INSTANCE = composableSingletons$AboutScreenKt;
    }
}
