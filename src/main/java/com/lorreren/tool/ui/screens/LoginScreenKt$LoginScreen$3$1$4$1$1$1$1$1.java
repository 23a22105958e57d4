package com.lorreren.tool.ui.screens;

import android.content.Context;

/**
 * Suspend body that captures only the Context, the same one that keys the primary button handler.
 */
@da.e_2(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1", f = "LoginScreen.kt", l = 137, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1 extends da.i implements ma.p_2 {
    int label;
    final Context $context;

    /**
     * Arity 2 matches invoke(scope, continuation); context is stored as given.
     */
    public LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1(Context context, ba.c_2 completion) {
        super(2, completion);
        $context = context;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
