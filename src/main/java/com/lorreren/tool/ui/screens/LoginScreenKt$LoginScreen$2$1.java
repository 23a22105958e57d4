package com.lorreren.tool.ui.screens;

/**
 * Suspend body that captures the headerVisible and formVisible delegates. These are the two flags
 * the header and form card animations read.
 */
@da.e_2(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$2$1", f = "LoginScreen.kt", l = 63, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$2$1 extends da.i implements ma.p_2 {
    int label;
    final c1.e1_2 $headerVisible$delegate;
    final c1.e1_2 $formVisible$delegate;

    /**
     * Arity 2 matches invoke(scope, continuation); both delegates are stored before any run.
     */
    public LoginScreenKt$LoginScreen$2$1(c1.e1_2 headerVisible, c1.e1_2 formVisible, ba.c_2 completion) {
        super(2, completion);
        $headerVisible$delegate = headerVisible;
        $formVisible$delegate = formVisible;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
