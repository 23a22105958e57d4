package com.lorreren.tool.ui.screens;

public final class InvokeLambdaL0 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /** The restart flags of the one-int form (variant 25); 0 in the other form. */
    public final int changed;
    public InvokeLambdaL0(int changed) { this.variant = 25; this.changed = changed; }
    /**
     * The byte only picks this overload, which keeps prefab as the variant.
     */
    public InvokeLambdaL0(int prefab, byte marker) { this.variant = prefab; this.changed = 0; }
    @Override public final native Object invoke(Object o0, Object o1);
}
