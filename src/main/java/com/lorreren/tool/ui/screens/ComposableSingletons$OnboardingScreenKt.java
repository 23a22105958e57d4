package com.lorreren.tool.ui.screens;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * The Onboarding screen lambdas span three arities. There are Function2 (composer, changed),
 * Function3 (modifier, composer, changed) and one Function4 (item scope, index, composer,
 * changed).
 */
public final class ComposableSingletons$OnboardingScreenKt {
    public static final ComposableSingletons$OnboardingScreenKt INSTANCE;
    /**
     * This is a Function3 because its body takes a RowScope modifier ahead of the composer.
     */
    private static Function3 _lambda$_1224322125 = new ComposableLambdaImpl(-1224322125, false, new ScopedLambdaBody(12));
    private static Function2 _lambda$_1805263718 = new ComposableLambdaImpl(-1805263718, false, new ScreenLambdaBody(9));
    /**
     * This is a Function4 because lambda__572434056$lambda$0 takes four parameters: a PagerScope scope,
     * an int index, the composer and changed. It is the only ItemLambdaBody in these screens.
     */
    private static Function4 _lambda$_572434056 = new ComposableLambdaImpl(-572434056, false, new ItemLambdaBody(0));
    private static Function2 lambda$127709406 = new ComposableLambdaImpl(127709406, false, new ScreenLambdaBody(7));
    private static Function3 lambda$1671925568 = new ComposableLambdaImpl(1671925568, false, new ScopedLambdaBody(11));
    private static Function2 lambda$458958326 = new ComposableLambdaImpl(458958326, false, new ScreenLambdaBody(8));

    /**
     * This is the only four-parameter public method. Its leading PagerScope and int match the Function4
     * lambda.
     */
    public static native Unit a(PagerScope lazyItemScope, int index, Composer composer, int changed);

    /**
     * b and c take a RowScope, matching the two Function3 fields.
     */
    public static native Unit b(RowScope modifier, Composer composer, int changed);

    public static native Unit c(RowScope modifier, Composer composer, int changed);

    public static native Unit d(Composer composer, int changed);

    public static native Unit e(Composer composer, int changed);

    public static native Unit f(Composer composer, int changed);

    static final native Unit lambda__1224322125$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__1805263718$lambda$0(Composer composer, int changed);

    static final native Unit lambda__572434056$lambda$0(PagerScope lazyItemScope, int index, Composer composer, int changed);

    static final native Unit lambda_127709406$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1671925568$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda_458958326$lambda$0(Composer composer, int changed);

    public final native Function3 getLambda$_1224322125$app();

    public final native Function2 getLambda$_1805263718$app();

    public final native Function4 getLambda$_572434056$app();

    public final native Function2 getLambda$127709406$app();

    public final native Function3 getLambda$1671925568$app();

    public final native Function2 getLambda$458958326$app();

    static {
        // Field initializers run first, so all six lambdas exist before INSTANCE is assigned.
        ComposableSingletons$OnboardingScreenKt composableSingletons$OnboardingScreenKt = new ComposableSingletons$OnboardingScreenKt();
        INSTANCE = composableSingletons$OnboardingScreenKt;
    }
}
