/*
 * Kotlin two-argument function object with no variant, holding two booleans, two Function0
 * callbacks and an int count.
 */
package com.lorreren.tool.ui.screens;

public final class ToggleLambdaC1 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onFirst;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final int count;
    /**
     * The int argument is named index but lands in count; onFirst and onSecond keep argument
     * order.
     */
    public ToggleLambdaC1(boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, int index) { this.enabled = enabled; this.visible = visible; this.onFirst = onFirst; this.onSecond = onSecond; this.count = index; }
    @Override public final native Object invoke(Object o0, Object o1);
}
