/*
 * Builds the Offset Extractor screen's seven composable lambdas once as static fields. Five are
 * Function2 over ScreenLambdaBody indexes 2 to 6, and two are Function3 over ScopedLambdaBody 9
 * and 10. Each ComposableLambdaImpl gets the key repeated in its field name, with a leading
 * underscore marking a negative key. The static block creates INSTANCE after all field
 * initializers have run, and the instance getters are reached through it.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ComposableSingletons$OffsetExtractorScreenKt {
    public static final ComposableSingletons$OffsetExtractorScreenKt INSTANCE;
    private static Function2 _lambda$_1577470965 = new ComposableLambdaImpl(-1577470965, new ScreenLambdaBody(3), false);
    private static Function2 lambda$1087998497 = new ComposableLambdaImpl(1087998497, new ScreenLambdaBody(5), false);
    /**
     * This is a Function3 whose body takes a RowScope modifier first.
     */
    private static Function3 lambda$1990794233 = new ComposableLambdaImpl(1990794233, new ScopedLambdaBody(10), false);
    /**
     * This is also a Function3, but its first parameter is an AnimatedVisibilityScope, not a RowScope. The two Function3
     * fields are therefore not interchangeable despite having the same arity.
     */
    private static Function3 lambda$1389893066 = new ComposableLambdaImpl(1389893066, new ScopedLambdaBody(9), false);
    /**
     * The five Function2 fields each use one of ScreenLambdaBody indexes 2 through 6 exactly once;
     * -595538789 carries index 6.
     */
    private static Function2 lambda$1891555448 = new ComposableLambdaImpl(1891555448, new ScreenLambdaBody(4), false);
    private static Function2 lambda$1278991211 = new ComposableLambdaImpl(1278991211, new ScreenLambdaBody(2), false);
    private static Function2 _lambda$_595538789 = new ComposableLambdaImpl(-595538789, new ScreenLambdaBody(6), false);

    /**
     * a is the only public method taking an AnimatedVisibilityScope, and d the only one taking a RowScope. Each matches
     * one Function3 lambda by signature.
     */
    public static native Unit a(AnimatedVisibilityScope it, Composer composer, int changed);

    /**
     * b, c, e, f and g take only a Composer and a changed flag, like the five Function2 bodies.
     */
    public static native Unit b(Composer composer, int changed);

    public static native Unit c(Composer composer, int changed);

    public static native Unit d(RowScope modifier, Composer composer, int changed);

    public static native Unit e(Composer composer, int changed);

    public static native Unit f(Composer composer, int changed);

    public static native Unit g(Composer composer, int changed);

    /**
     * These bodies are private, so only code in this class can call them, unlike the
     * package-private bodies in the other screen holders.
     */
    private static final native Unit lambda__1577470965$lambda$0(Composer composer, int changed);

    private static final native Unit lambda_1087998497$lambda$0(Composer composer, int changed);

    private static final native Unit lambda_1278991211$lambda$0(Composer composer, int changed);

    private static final native Unit lambda_1389893066$lambda$0(AnimatedVisibilityScope it, Composer composer, int changed);

    private static final native Unit lambda_1891555448$lambda$0(Composer composer, int changed);

    private static final native Unit lambda_1990794233$lambda$0(RowScope modifier, Composer composer, int changed);

    private static final native Unit lambda__595538789$lambda$0(Composer composer, int changed);

    /**
     * Getter order follows the names, negative keys first, not field order. The two Function3
     * getters are the 1389893066 and 1990794233 ones.
     */
    public final native Function2 getLambda$_1577470965$app();

    public final native Function2 getLambda$_595538789$app();

    public final native Function2 getLambda$1087998497$app();

    public final native Function2 getLambda$1278991211$app();

    public final native Function3 getLambda$1389893066$app();

    public final native Function2 getLambda$1891555448$app();

    public final native Function3 getLambda$1990794233$app();

    static {
        // Static field initializers have already built all seven lambdas by the time this block
        // publishes INSTANCE.
        ComposableSingletons$OffsetExtractorScreenKt composableSingletons$OffsetExtractorScreenKt = new ComposableSingletons$OffsetExtractorScreenKt();
        INSTANCE = composableSingletons$OffsetExtractorScreenKt;
    }
}
