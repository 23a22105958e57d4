/*
 * Builds the Dump Browser screen's eighteen composable lambdas once, as static fields that each
 * wrap a body object in a ComposableLambdaImpl. Each int key repeats the number in the field name,
 * with a leading underscore standing for a minus sign. Fifteen fields are Function2 taking a
 * Composer and a changed flag; three are Function3, two taking a RowScope first and one a boolean.
 * Static field initializers run in textual order before the static block, so every field is built
 * before INSTANCE is published. The instance getters expose the fields through INSTANCE, while the
 * eighteen one-letter public methods and eighteen body methods share the fields' parameter lists.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ComposableSingletons$DumpBrowserScreenKt {
    public static final ComposableSingletons$DumpBrowserScreenKt INSTANCE;
    /**
     * ContentLambdaBody indexes 10 through 24 are each used once by the fifteen Function2 fields,
     * in no field order. Across these holders, no ContentLambdaBody index repeats.
     */
    private static Function2 _lambda$_1730087186 = new ComposableLambdaImpl(-1730087186, false, new ContentLambdaBody(20));
    private static Function2 _lambda$_1926987434 = new ComposableLambdaImpl(-1926987434, false, new ContentLambdaBody(10));
    /**
     * The first RowScope Function3, built on ScopedLambdaBody 7. Its body method
     * lambda__1477739081$lambda$0 takes the modifier ahead of the composer.
     */
    private static Function3 _lambda$_1477739081 = new ComposableLambdaImpl(-1477739081, false, new ScopedLambdaBody(7));
    private static Function2 _lambda$_242686674 = new ComposableLambdaImpl(-242686674, false, new ContentLambdaBody(11));
    private static Function2 lambda$2082843959 = new ComposableLambdaImpl(2082843959, false, new ContentLambdaBody(24));
    private static Function2 lambda$296394682 = new ComposableLambdaImpl(296394682, false, new ContentLambdaBody(15));
    private static Function2 lambda$1252821732 = new ComposableLambdaImpl(1252821732, false, new ContentLambdaBody(14));
    private static Function2 lambda$904964070 = new ComposableLambdaImpl(904964070, false, new ContentLambdaBody(16));
    private static Function2 lambda$1851872116 = new ComposableLambdaImpl(1851872116, false, new ContentLambdaBody(21));
    private static Function2 _lambda$_363706009 = new ComposableLambdaImpl(-363706009, false, new ContentLambdaBody(17));
    private static Function2 _lambda$_2014229042 = new ComposableLambdaImpl(-2014229042, false, new ContentLambdaBody(12));
    /**
     * This is a second Function3 taking a RowScope. It pairs by signature with the public methods e
     * and k.
     */
    private static Function3 _lambda$_88228642 = new ComposableLambdaImpl(-88228642, false, new ScopedLambdaBody(5));
    private static Function2 _lambda$_689440863 = new ComposableLambdaImpl(-689440863, false, new ContentLambdaBody(18));
    /**
     * The third Function3 takes a boolean value first rather than a scope. It therefore pairs by
     * signature with d, the only public method with a boolean parameter.
     */
    private static Function3 lambda$1994914343 = new ComposableLambdaImpl(1994914343, false, new ScopedLambdaBody(6));
    private static Function2 _lambda$_611906673 = new ComposableLambdaImpl(-611906673, false, new ContentLambdaBody(19));
    private static Function2 _lambda$_618530358 = new ComposableLambdaImpl(-618530358, false, new ContentLambdaBody(23));
    private static Function2 _lambda$_636630852 = new ComposableLambdaImpl(-636630852, false, new ContentLambdaBody(22));
    private static Function2 _lambda$_408868165 = new ComposableLambdaImpl(-408868165, false, new ContentLambdaBody(13));

    public static native Unit a(Composer composer, int changed);

    public static native Unit b(Composer composer, int changed);

    public static native Unit c(Composer composer, int changed);

    /**
     * Takes the same boolean, Composer and int list as lambda_1994914343$lambda$0, so it lines up
     * with the Function3 keyed 1994914343.
     */
    public static native Unit d(boolean value, Composer composer, int changed);

    /**
     * e and k are the only public methods taking a RowScope, matching the two modifier Function3
     * fields.
     */
    public static native Unit e(RowScope modifier, Composer composer, int changed);

    public static native Unit f(Composer composer, int changed);

    public static native Unit g(Composer composer, int changed);

    public static native Unit h(Composer composer, int changed);

    public static native Unit i(Composer composer, int changed);

    public static native Unit j(Composer composer, int changed);

    public static native Unit k(RowScope modifier, Composer composer, int changed);

    public static native Unit l(Composer composer, int changed);

    public static native Unit m(Composer composer, int changed);

    public static native Unit n(Composer composer, int changed);

    public static native Unit o(Composer composer, int changed);

    public static native Unit p(Composer composer, int changed);

    public static native Unit q(Composer composer, int changed);

    public static native Unit r(Composer composer, int changed);

    /**
     * There is one body method per field, each static final and package-private. Each is named
     * lambda_ plus the key, with its minus sign written as an extra underscore, followed by
     * $lambda$0.
     */
    static final native Unit lambda__1730087186$lambda$0(Composer composer, int changed);

    static final native Unit lambda__1926987434$lambda$0(Composer composer, int changed);

    static final native Unit lambda__1477739081$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__242686674$lambda$0(Composer composer, int changed);

    static final native Unit lambda_2082843959$lambda$0(Composer composer, int changed);

    static final native Unit lambda_296394682$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1252821732$lambda$0(Composer composer, int changed);

    static final native Unit lambda_904964070$lambda$0(Composer composer, int changed);

    static final native Unit lambda_1851872116$lambda$0(Composer composer, int changed);

    static final native Unit lambda__363706009$lambda$0(Composer composer, int changed);

    static final native Unit lambda__2014229042$lambda$0(Composer composer, int changed);

    static final native Unit lambda__88228642$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__689440863$lambda$0(Composer composer, int changed);

    /**
     * The only body with a boolean first parameter. Its key 1994914343 matches the third Function3
     * field.
     */
    static final native Unit lambda_1994914343$lambda$0(boolean value, Composer composer, int changed);

    static final native Unit lambda__611906673$lambda$0(Composer composer, int changed);

    static final native Unit lambda__618530358$lambda$0(Composer composer, int changed);

    static final native Unit lambda__636630852$lambda$0(Composer composer, int changed);

    static final native Unit lambda__408868165$lambda$0(Composer composer, int changed);

    /**
     * Getters run in string order of their names, negative keys first, not in field order, so pair
     * each getter with its field by the number. The three Function3 getters are the _1477739081,
     * _88228642 and 1994914343 ones.
     */
    public final native Function3 getLambda$_1477739081$app();

    public final native Function2 getLambda$_1730087186$app();

    public final native Function2 getLambda$_1926987434$app();

    public final native Function2 getLambda$_2014229042$app();

    public final native Function2 getLambda$_242686674$app();

    public final native Function2 getLambda$_363706009$app();

    public final native Function2 getLambda$_408868165$app();

    public final native Function2 getLambda$_611906673$app();

    public final native Function2 getLambda$_618530358$app();

    public final native Function2 getLambda$_636630852$app();

    public final native Function2 getLambda$_689440863$app();

    public final native Function3 getLambda$_88228642$app();

    public final native Function2 getLambda$1252821732$app();

    public final native Function2 getLambda$1851872116$app();

    /**
     * Returns a Function3 even though no RowScope is involved, since Function3 only fixes a count
     * of three parameters.
     */
    public final native Function3 getLambda$1994914343$app();

    public final native Function2 getLambda$2082843959$app();

    public final native Function2 getLambda$296394682$app();

    public final native Function2 getLambda$904964070$app();

    static {
        // Runs after all eighteen field initializers above, creating one holder and storing it in
        // INSTANCE for the getters.
        ComposableSingletons$DumpBrowserScreenKt composableSingletons$DumpBrowserScreenKt = new ComposableSingletons$DumpBrowserScreenKt();
        INSTANCE = composableSingletons$DumpBrowserScreenKt;
    }
}
