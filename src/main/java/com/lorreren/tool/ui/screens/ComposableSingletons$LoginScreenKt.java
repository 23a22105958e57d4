/*
 * Builds the Login screen's five composable lambdas once as static fields, and also exposes each
 * body through a named public method. Each public method forwards straight to its private body,
 * and each body calls one LoginScreenContentKt function, passing the composer on but 0 as the
 * changed value. The two labels differ only by string resource and the two icons only by a
 * boolean, while the email button body passes its RowScope through. Getters return the fields
 * unchanged and are reached through INSTANCE, which the static block sets after the field
 * initializers have run.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ComposableSingletons$LoginScreenKt {
    public static final ComposableSingletons$LoginScreenKt INSTANCE;
    /**
     * The password label uses ScreenLambdaBody 0 and the password icon uses ScreenLambdaBody 1,
     * while both email lambdas use ContentLambdaBody 28 and 29.
     */
    private static Function2 _lambda$_1318224381 = new ComposableLambdaImpl(-1318224381, false, new ScreenLambdaBody(0));
    /**
     * This is the only Function3 in this class, because its body alone takes a RowScope modifier.
     */
    private static Function3 _lambda$_302805276 = new ComposableLambdaImpl(-302805276, false, new ScopedLambdaBody(8));
    private static Function2 lambda$1162914826 = new ComposableLambdaImpl(1162914826, false, new ContentLambdaBody(29));
    private static Function2 lambda$1244825548 = new ComposableLambdaImpl(1244825548, false, new ContentLambdaBody(28));
    private static Function2 lambda$1569950401 = new ComposableLambdaImpl(1569950401, false, new ScreenLambdaBody(1));

    /**
     * emailButtonContent is the only public method with a RowScope parameter, matching the single Function3 field.
     */
    public static Unit emailButtonContent(RowScope modifier, Composer composer, int changed) {
        // Calls the private body directly rather than invoking the Function3 field, so the field's
        // ComposableLambdaImpl plays no part in this path.
        return lambda__302805276$lambda$0(modifier, composer, changed);
    }

    public static Unit passwordLabel(Composer composer, int changed) {
        return lambda__1318224381$lambda$0(composer, changed);
    }

    public static Unit emailIcon(Composer composer, int changed) {
        return lambda_1162914826$lambda$0(composer, changed);
    }

    public static Unit emailLabel(Composer composer, int changed) {
        return lambda_1244825548$lambda$0(composer, changed);
    }

    public static Unit passwordIcon(Composer composer, int changed) {
        return lambda_1569950401$lambda$0(composer, changed);
    }

    private static final Unit lambda__1318224381$lambda$0(Composer composer, int changed) {
        // LoginFieldLabel gets 0 as its last argument whatever changed value was passed in.
        LoginScreenContentKt.LoginFieldLabel(com.lorreren.tool.R.string.login_password_label, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit lambda__302805276$lambda$0(RowScope modifier, Composer composer, int changed) {
        LoginScreenContentKt.LoginEmailButtonContent(modifier, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1162914826$lambda$0(Composer composer, int changed) {
        // Passing false here, against true in lambda_1569950401$lambda$0, is the only difference
        // between the email and password icon bodies.
        LoginScreenContentKt.LoginFieldIcon(false, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1244825548$lambda$0(Composer composer, int changed) {
        LoginScreenContentKt.LoginFieldLabel(com.lorreren.tool.R.string.login_email_label, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1569950401$lambda$0(Composer composer, int changed) {
        LoginScreenContentKt.LoginFieldIcon(true, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Returns the stored ComposableLambdaImpl itself, so every caller shares one lambda object.
     */
    public final Function2 getLambda$_1318224381$app() {
        return _lambda$_1318224381;
    }

    public final Function3 getLambda$_302805276$app() {
        return _lambda$_302805276;
    }

    public final Function2 getLambda$1162914826$app() {
        return lambda$1162914826;
    }

    public final Function2 getLambda$1244825548$app() {
        return lambda$1244825548;
    }

    public final Function2 getLambda$1569950401$app() {
        return lambda$1569950401;
    }

    static {
        ComposableSingletons$LoginScreenKt composableSingletons$LoginScreenKt = new ComposableSingletons$LoginScreenKt();
        INSTANCE = composableSingletons$LoginScreenKt;
    }
}
