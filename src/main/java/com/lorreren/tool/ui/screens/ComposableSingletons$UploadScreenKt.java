/*
 * Builds the Upload screen's thirteen composable lambdas once as static fields, each a
 * ComposableLambdaImpl whose int key repeats the number in its field name, with a leading
 * underscore standing for a minus sign. Static field initializers run in textual order before the
 * static block, so all thirteen exist when INSTANCE is published. The instance getters are reached
 * through INSTANCE. The one-letter public methods, body methods and getters relate to the fields
 * only through matching numbers and parameter lists.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Holds the thirteen Upload screen lambdas. Twelve take only a Composer and a changed flag, and
 * one also takes a RowScope modifier.
 */
public final class ComposableSingletons$UploadScreenKt {
    public static final ComposableSingletons$UploadScreenKt INSTANCE;
    /**
     * The twelve Function2 fields use ScreenLambdaBody indexes 18 through 29, each once and in no
     * field order. Across these holders, each ScreenLambdaBody index appears only once.
     */
    private static Function2 _lambda$_1667079882 = new ComposableLambdaImpl(-1667079882, false, new ScreenLambdaBody(20));
    private static Function2 _lambda$_1897169988 = new ComposableLambdaImpl(-1897169988, false, new ScreenLambdaBody(18));
    /**
     * The single Function3, over ScopedLambdaBody 17. Its body lambda__1917589322$lambda$0 takes
     * the RowScope modifier first.
     */
    private static Function3 _lambda$_1917589322 = new ComposableLambdaImpl(-1917589322, false, new ScopedLambdaBody(17));
    private static Function2 _lambda$_2027539593 = new ComposableLambdaImpl(-2027539593, false, new ScreenLambdaBody(22));
    private static Function2 _lambda$_446106943 = new ComposableLambdaImpl(-446106943, false, new ScreenLambdaBody(26));
    private static Function2 lambda$1647136632 = new ComposableLambdaImpl(1647136632, false, new ScreenLambdaBody(19));
    private static Function2 lambda$1906967992 = new ComposableLambdaImpl(1906967992, false, new ScreenLambdaBody(24));
    private static Function2 lambda$1286676921 = new ComposableLambdaImpl(1286676921, false, new ScreenLambdaBody(21));
    /**
     * The smallest positive key here, 35650240, uses ScreenLambdaBody 29, the highest index in
     * this class.
     */
    private static Function2 lambda$35650240 = new ComposableLambdaImpl(35650240, false, new ScreenLambdaBody(29));
    private static Function2 lambda$1356028927 = new ComposableLambdaImpl(1356028927, false, new ScreenLambdaBody(28));
    private static Function2 lambda$454960992 = new ComposableLambdaImpl(454960992, false, new ScreenLambdaBody(27));
    private static Function2 lambda$926217210 = new ComposableLambdaImpl(926217210, false, new ScreenLambdaBody(23));
    private static Function2 lambda$1239153756 = new ComposableLambdaImpl(1239153756, false, new ScreenLambdaBody(25));

    /**
     * a is the only public method with a RowScope parameter, matching the single Function3 field.
     */
    public static native Unit a(RowScope modifier, Composer composer, int changed);

    /**
     * b to m take only a Composer and a changed flag: twelve methods for the twelve Function2
     * fields.
     */
    public static native Unit b(Composer composer, int changed);

    public static native Unit c(Composer composer, int changed);

    public static native Unit d(Composer composer, int changed);

    public static native Unit e(Composer composer, int changed);

    public static native Unit f(Composer composer, int changed);

    public static native Unit g(Composer composer, int changed);

    public static native Unit h(Composer composer, int changed);

    public static native Unit i(Composer composer, int changed);

    public static native Unit j(Composer composer, int changed);

    public static native Unit k(Composer composer, int changed);

    public static native Unit l(Composer composer, int changed);

    public static native Unit m(Composer composer, int changed);

    /**
     * Body methods are listed in string order of their names, so lambda_35650240 follows
     * lambda_1906967992 and precedes lambda_454960992. Pair them to fields by the number.
     */
    static final native Unit lambda__1667079882$lambda$0(Composer composer, int changed);

    static final native Unit lambda__1897169988$lambda$0(Composer composer, int changed);

    /**
     * The only body with a RowScope parameter, matching the Function3 field keyed -1917589322.
     */
    static final native Unit lambda__1917589322$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__2027539593$lambda$0(Composer composer, int changed);

    static final native Unit lambda__446106943$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1239153756$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1286676921$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1356028927$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1647136632$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1906967992$lambda$0(Composer composer, int changed);

    static final native Unit lambda_35650240$lambda$0(Composer composer, int changed);

    static final native Unit lambda_454960992$lambda$0(Composer composer, int changed);

    static final native Unit lambda_926217210$lambda$0(Composer composer, int changed);

    /**
     * Getters use the same string order as the body methods, negative keys first.
     */
    public final native Function2 getLambda$_1667079882$app();

    public final native Function2 getLambda$_1897169988$app();

    /**
     * Declared Function3 to match its field; the other twelve getters return Function2.
     */
    public final native Function3 getLambda$_1917589322$app();

    public final native Function2 getLambda$_2027539593$app();

    public final native Function2 getLambda$_446106943$app();

    public final native Function2 getLambda$1239153756$app();

    public final native Function2 getLambda$1286676921$app();

    public final native Function2 getLambda$1356028927$app();

    public final native Function2 getLambda$1647136632$app();

    public final native Function2 getLambda$1906967992$app();

    public final native Function2 getLambda$35650240$app();

    public final native Function2 getLambda$454960992$app();

    public final native Function2 getLambda$926217210$app();

    static {
        // Executes after the thirteen field initializers, so the lambda fields are already set
        // when INSTANCE is assigned.
        ComposableSingletons$UploadScreenKt composableSingletons$UploadScreenKt = new ComposableSingletons$UploadScreenKt();
        INSTANCE = composableSingletons$UploadScreenKt;
    }
}
