package com.lorreren.tool.ui.screens;

public final class InvokeLambdaL0 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public InvokeLambdaL0(int prefab) { this.variant = 25; }
    /**
     * The byte only picks this overload, which keeps prefab; the one-int form ignores prefab and
     * fixes variant at 25.
     */
    public InvokeLambdaL0(int prefab, byte marker) { this.variant = prefab; }
    @Override public final native Object invoke(Object o0, Object o1);
}
