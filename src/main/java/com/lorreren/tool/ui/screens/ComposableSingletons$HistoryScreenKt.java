/*
 * Builds the History screen's three composable lambdas once as static Function2 fields, each a
 * ComposableLambdaImpl over a ContentLambdaBody with index 25, 26 or 27. The key in each
 * constructor repeats the number in the field name. Field initializers run before the static block
 * sets INSTANCE, and the instance getters are reached through it. All public methods and bodies
 * take only a Composer and a changed flag.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons$HistoryScreenKt {
    public static final ComposableSingletons$HistoryScreenKt INSTANCE;
    private static Function2 _lambda$_1258026969 = new ComposableLambdaImpl(-1258026969, false, new ContentLambdaBody(27));
    private static Function2 lambda$2021960590 = new ComposableLambdaImpl(2021960590, false, new ContentLambdaBody(25));
    private static Function2 lambda$962036782 = new ComposableLambdaImpl(962036782, false, new ContentLambdaBody(26));

    public static native Unit a(Composer composer, int changed);

    public static native Unit b(Composer composer, int changed);

    public static native Unit c(Composer composer, int changed);

    static final native Unit lambda__1258026969$lambda$0(Composer composer, int changed);

    static final native Unit lambda_2021960590$lambda$0(Composer composer, int changed);

    static final native Unit lambda_962036782$lambda$0(Composer composer, int changed);

    /**
     * Getters are ordered by name, not by field order.
     */
    public final native Function2 getLambda$_1258026969$app();

    public final native Function2 getLambda$2021960590$app();

    public final native Function2 getLambda$962036782$app();

    static {
        ComposableSingletons$HistoryScreenKt composableSingletons$HistoryScreenKt = new ComposableSingletons$HistoryScreenKt();
        INSTANCE = composableSingletons$HistoryScreenKt;
    }
}
