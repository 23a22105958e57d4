/*
 * Builds the Settings screen's six composable lambdas once as static fields, each a
 * ComposableLambdaImpl keyed by the number in its field name. Four are Function2 over
 * ScreenLambdaBody 14 to 17, taking only a Composer and a changed flag. Two are Function3 over
 * ScopedLambdaBody 14 and 15, one taking a RowScope first and the other a ColumnScope. Field
 * initializers run before the static block sets INSTANCE, through which the getters are reached.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE;
    /**
     * This is a Function3 whose body takes a RowScope modifier first.
     */
    private static Function3 _lambda$_119781193 = new ComposableLambdaImpl(-119781193, false, new ScopedLambdaBody(14));
    /**
     * ScreenLambdaBody 14 sits beside the ScopedLambdaBody 14 above; the two are different body
     * classes with their own index numbers.
     */
    private static Function2 _lambda$_2073587324 = new ComposableLambdaImpl(-2073587324, false, new ScreenLambdaBody(14));
    private static Function2 _lambda$_1483564508 = new ComposableLambdaImpl(-1483564508, false, new ScreenLambdaBody(15));
    private static Function2 _lambda$_522787245 = new ComposableLambdaImpl(-522787245, false, new ScreenLambdaBody(16));
    /**
     * This is a Function3 whose body takes a ColumnScope first instead of a RowScope. It has the same arity as
     * the field above but is not interchangeable with it.
     */
    private static Function3 lambda$1474452332 = new ComposableLambdaImpl(1474452332, false, new ScopedLambdaBody(15));
    private static Function2 lambda$1991593844 = new ComposableLambdaImpl(1991593844, false, new ScreenLambdaBody(17));

    /**
     * a, d, e and f take only a Composer and a changed flag, matching the four Function2 fields.
     */
    public static native Unit a(Composer composer, int changed);

    /**
     * b takes a RowScope and c takes a ColumnScope. Each matches one of the two Function3 lambdas.
     */
    public static native Unit b(RowScope modifier, Composer composer, int changed);

    public static native Unit c(ColumnScope it, Composer composer, int changed);

    public static native Unit d(Composer composer, int changed);

    public static native Unit e(Composer composer, int changed);

    public static native Unit f(Composer composer, int changed);

    static final native Unit lambda__119781193$lambda$0(RowScope modifier, Composer composer, int changed);

    static final native Unit lambda__1483564508$lambda$0(Composer composer, int changed);

    /**
     * The only body whose first parameter is a ColumnScope. It is tied by its key to
     * lambda$1474452332 and by signature to c.
     */
    static final native Unit lambda_1474452332$lambda$0(ColumnScope it, Composer composer, int changed);

    static final native Unit lambda_1991593844$lambda$0(Composer composer, int changed);

    static final native Unit lambda__2073587324$lambda$0(Composer composer, int changed);

    static final native Unit lambda__522787245$lambda$0(Composer composer, int changed);

    /**
     * Getters follow name order rather than field order; the two Function3 getters are _119781193
     * and 1474452332.
     */
    public final native Function3 getLambda$_119781193$app();

    public final native Function2 getLambda$_1483564508$app();

    public final native Function2 getLambda$_2073587324$app();

    public final native Function2 getLambda$_522787245$app();

    public final native Function3 getLambda$1474452332$app();

    public final native Function2 getLambda$1991593844$app();

    static {
        // Runs last, after all six field initializers.
        ComposableSingletons$SettingsScreenKt composableSingletons$SettingsScreenKt = new ComposableSingletons$SettingsScreenKt();
        INSTANCE = composableSingletons$SettingsScreenKt;
    }
}
