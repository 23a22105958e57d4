package com.lorreren.tool.ui.screens;

/**
 * Suspend body that captures only the cooldownSeconds delegate. create builds a fresh instance, so
 * label starts at its default for every launch.
 */
@da.e_2(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$1$1", f = "LoginScreen.kt", l = 53, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$1$1 extends da.i implements ma.p_2 {
    int label;
    final c1.d1_2 $cooldownSeconds$delegate;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public LoginScreenKt$LoginScreen$1$1(c1.d1_2 cooldownSeconds, ba.c_2 completion) {
        super(2, completion);
        $cooldownSeconds$delegate = cooldownSeconds;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
