package com.lorreren.tool.ui.screens;

/**
 * Suspend body that captures the email and password delegates, not their values, so it reads
 * whatever they hold when it runs.
 */
@da.e_2(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$3$1$4$1$1$9$1$1", f = "LoginScreen.kt", l = 333, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$3$1$4$1$1$9$1$1 extends da.i implements ma.p_2 {
    int label;
    final c1.e1_2 $email$delegate;
    final c1.e1_2 $password$delegate;

    public LoginScreenKt$LoginScreen$3$1$4$1$1$9$1$1(c1.e1_2 email, c1.e1_2 password, ba.c_2 completion) {
        super(2, completion);
        $email$delegate = email;
        $password$delegate = password;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
