/*
 * Builds the Profile screen's five composable lambdas once as static fields, each a
 * ComposableLambdaImpl whose key repeats the number in the field name. The four Function2 fields
 * use ScreenLambdaBody indexes 10 to 13, and the one Function3 uses ScopedLambdaBody 13. The
 * number 13 appears for both body classes, which are separate types. Field initializers finish
 * before the static block sets INSTANCE, through which the getters are called.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Holds the Profile screen lambdas. Four take only a Composer, and one takes a RowScope modifier as
 * well.
 */
public final class ComposableSingletons$ProfileScreenKt {
    public static final ComposableSingletons$ProfileScreenKt INSTANCE;
    /**
     * The RowScope Function3, whose body lambda__1301325444$lambda$0 takes the modifier before the
     * composer.
     */
    private static Function3 _lambda$_1301325444 = new ComposableLambdaImpl(-1301325444, false, new ScopedLambdaBody(13));
    private static Function2 _lambda$_1461324111 = new ComposableLambdaImpl(-1461324111, false, new ScreenLambdaBody(13));
    private static Function2 lambda$1873911128 = new ComposableLambdaImpl(1873911128, false, new ScreenLambdaBody(11));
    private static Function2 _lambda$_1721797510 = new ComposableLambdaImpl(-1721797510, false, new ScreenLambdaBody(12));
    private static Function2 _lambda$_775889736 = new ComposableLambdaImpl(-775889736, false, new ScreenLambdaBody(10));

    /**
     * a to d take only a Composer and a changed flag, matching the four Function2 bodies.
     */
    public static native Unit a(Composer composer, int changed);

    public static native Unit b(Composer composer, int changed);

    public static native Unit c(Composer composer, int changed);

    public static native Unit d(Composer composer, int changed);

    /**
     * e is the only public method with a RowScope parameter, matching the single Function3 field.
     */
    public static native Unit e(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__1301325444$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__1461324111$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1873911128$lambda$0(Composer composer, int changed);

    static final native Unit lambda__1721797510$lambda$0(Composer composer, int changed);

    static final native Unit lambda__775889736$lambda$0(Composer composer, int changed);

    /**
     * Getters follow name order with negative keys first, so 1873911128 comes last even though its
     * field is third.
     */
    public final native Function3 getLambda$_1301325444$app();

    public final native Function2 getLambda$_1461324111$app();

    public final native Function2 getLambda$_1721797510$app();

    public final native Function2 getLambda$_775889736$app();

    public final native Function2 getLambda$1873911128$app();

    static {
        ComposableSingletons$ProfileScreenKt composableSingletons$ProfileScreenKt = new ComposableSingletons$ProfileScreenKt();
        INSTANCE = composableSingletons$ProfileScreenKt;
    }
}
