/*
 * Kotlin two-argument function object that captures an enabled flag, three Function0 callbacks and
 * an int level, all set once in its only constructor.
 */
package com.lorreren.tool.ui.screens;

public final class ButtonLambdaE1 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int level;
    /**
     * prefab is stored as variant and index as level; neither value is range-checked.
     */
    public ButtonLambdaE1(int prefab, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss, int index) { this.variant = prefab; this.enabled = enabled; this.onClick = onClick; this.onLongClick = onLongClick; this.onDismiss = onDismiss; this.level = index; }
    @Override public final native Object invoke(Object o0, Object o1);
}
