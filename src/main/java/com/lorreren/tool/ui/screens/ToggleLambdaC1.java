package com.lorreren.tool.ui.screens;

public final class ToggleLambdaC1 implements ma.p_2 {
    public final boolean enabled;
    public final boolean visible;
    public final ma.a_2 onFirst;
    public final ma.a_2 onSecond;
    public final int count;
    /**
     * Unlike most classes here it has no variant; the index argument is stored as count.
     */
    public ToggleLambdaC1(boolean enabled, boolean visible, ma.a_2 onFirst, ma.a_2 onSecond, int index) { this.enabled = enabled; this.visible = visible; this.onFirst = onFirst; this.onSecond = onSecond; this.count = index; }
    @Override public final native Object invoke(Object o0, Object o1);
}
