package com.lorreren.tool.ui.screens;

public final class ButtonLambdaE1 implements ma.p_2 {
    public final int variant;
    public final boolean enabled;
    public final ma.a_2 onClick;
    public final ma.a_2 onLongClick;
    public final ma.a_2 onDismiss;
    public final int level;
    /**
     * prefab comes first and becomes variant; the trailing index is stored as level, apart from
     * the three callbacks.
     */
    public ButtonLambdaE1(int prefab, boolean enabled, ma.a_2 onClick, ma.a_2 onLongClick, ma.a_2 onDismiss, int index) { this.variant = prefab; this.enabled = enabled; this.onClick = onClick; this.onLongClick = onLongClick; this.onDismiss = onDismiss; this.level = index; }
    @Override public final native Object invoke(Object o0, Object o1);
}
