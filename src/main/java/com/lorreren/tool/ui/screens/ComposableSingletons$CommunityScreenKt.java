package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Holds eleven lambdas for the Community screen. Nine take only a Composer and a changed flag. The
 * two that also take a RowScope modifier are typed Function3.
 */
public final class ComposableSingletons$CommunityScreenKt {
    public static final ComposableSingletons$CommunityScreenKt INSTANCE;
    /**
     * The id given to ComposableLambdaImpl must match the field and getter names. An underscore marks a negative
     * value, so _1352374114 here means -1352374114.
     */
    private static Function2 _lambda$_1352374114 = new ComposableLambdaImpl(-1352374114, false, new ContentLambdaBody(3));
    private static Function2 _lambda$_1445804713 = new ComposableLambdaImpl(-1445804713, false, new ContentLambdaBody(7));
    private static Function2 _lambda$_1500935206 = new ComposableLambdaImpl(-1500935206, false, new ContentLambdaBody(1));
    /**
     * This is a Function3 because its body, lambda__1738878676$lambda$0, has three parameters
     * (modifier, composer, changed). It must not be retyped as Function2.
     */
    private static Function3 _lambda$_1738878676 = new ComposableLambdaImpl(-1738878676, false, new ScopedLambdaBody(1));
    private static Function2 _lambda$_1864854468 = new ComposableLambdaImpl(-1864854468, false, new ContentLambdaBody(9));
    private static Function2 _lambda$_787421834 = new ComposableLambdaImpl(-787421834, false, new ContentLambdaBody(8));
    private static Function2 _lambda$_826282182 = new ComposableLambdaImpl(-826282182, false, new ContentLambdaBody(4));
    /**
     * A name without a leading underscore carries a positive id, here 1384879949. Like the field
     * above, it is a Function3 because its body also takes a RowScope modifier.
     */
    private static Function3 lambda$1384879949 = new ComposableLambdaImpl(1384879949, false, new ScopedLambdaBody(0));
    private static Function2 lambda$1645162852 = new ComposableLambdaImpl(1645162852, false, new ContentLambdaBody(6));
    private static Function2 lambda$1960357299 = new ComposableLambdaImpl(1960357299, false, new ContentLambdaBody(2));
    private static Function2 lambda$78859181 = new ComposableLambdaImpl(78859181, false, new ContentLambdaBody(5));

    public static native Unit a(Composer composer, int changed);

    /**
     * b and c are the only public methods taking a RowScope. They match the parameter lists of the two
     * Function3 lambdas.
     */
    public static native Unit b(RowScope modifier, Composer composer, int changed);

    public static native Unit c(RowScope modifier, Composer composer, int changed);

    public static native Unit d(Composer composer, int changed);

    public static native Unit e(Composer composer, int changed);

    public static native Unit f(Composer composer, int changed);

    public static native Unit g(Composer composer, int changed);

    public static native Unit h(Composer composer, int changed);

    public static native Unit i(Composer composer, int changed);

    public static native Unit j(Composer composer, int changed);

    public static native Unit k(Composer composer, int changed);

    static final native Unit lambda__1352374114$lambda$0(Composer composer, int changed);

    static final native Unit lambda__1445804713$lambda$0(Composer composer, int changed);

    static final native Unit lambda__1500935206$lambda$0(Composer composer, int changed);

    static final native Unit lambda__1738878676$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__1864854468$lambda$0(Composer composer, int changed);

    static final native Unit lambda__787421834$lambda$0(Composer composer, int changed);

    static final native Unit lambda__826282182$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1384879949$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda_1645162852$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1960357299$lambda$0(Composer composer, int changed);

    static final native Unit lambda_78859181$lambda$0(Composer composer, int changed);

    /**
     * Getter return types mirror the field types. Callers must expect Function3 from the two
     * modifier-taking getters.
     */
    public final native Function2 getLambda$_1352374114$app();

    public final native Function2 getLambda$_1445804713$app();

    public final native Function2 getLambda$_1500935206$app();

    public final native Function3 getLambda$_1738878676$app();

    public final native Function2 getLambda$_1864854468$app();

    public final native Function2 getLambda$_787421834$app();

    public final native Function2 getLambda$_826282182$app();

    public final native Function3 getLambda$1384879949$app();

    public final native Function2 getLambda$1645162852$app();

    public final native Function2 getLambda$1960357299$app();

    public final native Function2 getLambda$78859181$app();

    static {
        // Static field initializers run before this block, so all eleven fields are set by the
        // time INSTANCE becomes visible. Nothing here stops further instances, because the default
        // constructor stays public.
        ComposableSingletons$CommunityScreenKt composableSingletons$CommunityScreenKt = new ComposableSingletons$CommunityScreenKt();
        INSTANCE = composableSingletons$CommunityScreenKt;
    }
}
