package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * The Login screen lambdas draw on three body classes: ScreenLambdaBody, ContentLambdaBody and
 * ScopedLambdaBody.
 */
public final class ComposableSingletons$LoginScreenKt {
    public static final ComposableSingletons$LoginScreenKt INSTANCE;
    /**
     * Indexes repeat across body classes, for example ScreenLambdaBody(0) here and
     * ContentLambdaBody(0) in the About file. A field is identified by body class and index
     * together.
     */
    private static Function2 _lambda$_1318224381 = new ComposableLambdaImpl(-1318224381, new ScreenLambdaBody(0), false);
    /**
     * This is the only Function3 in this class, because its body alone takes a RowScope modifier.
     */
    private static Function3 _lambda$_302805276 = new ComposableLambdaImpl(-302805276, new ScopedLambdaBody(8), false);
    private static Function2 lambda$1162914826 = new ComposableLambdaImpl(1162914826, new ContentLambdaBody(29), false);
    private static Function2 lambda$1244825548 = new ComposableLambdaImpl(1244825548, new ContentLambdaBody(28), false);
    private static Function2 lambda$1569950401 = new ComposableLambdaImpl(1569950401, new ScreenLambdaBody(1), false);

    /**
     * a is the only public method with a RowScope parameter, matching the single Function3 field.
     */
    public static native Unit a(RowScope modifier, Composer composer, int changed);

    public static native Unit b(Composer composer, int changed);

    public static native Unit c(Composer composer, int changed);

    public static native Unit d(Composer composer, int changed);

    public static native Unit e(Composer composer, int changed);

    private static final native Unit lambda__1318224381$lambda$0(Composer composer, int changed);

    private static final native Unit lambda__302805276$lambda$0(RowScope modifier, Composer composer, int changed);

    private static final native Unit lambda_1162914826$lambda$0(Composer composer, int changed);

    private static final native Unit lambda_1244825548$lambda$0(Composer composer, int changed);

    private static final native Unit lambda_1569950401$lambda$0(Composer composer, int changed);

    public final native Function2 getLambda$_1318224381$app();

    public final native Function3 getLambda$_302805276$app();

    public final native Function2 getLambda$1162914826$app();

    public final native Function2 getLambda$1244825548$app();

    public final native Function2 getLambda$1569950401$app();

    static {
        ComposableSingletons$LoginScreenKt composableSingletons$LoginScreenKt = new ComposableSingletons$LoginScreenKt();
        INSTANCE = composableSingletons$LoginScreenKt;
    }
}
