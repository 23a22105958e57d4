/*
 * A stateless function that maps an int height to half of it, boxed as an Integer.
 */
package com.lorreren.tool.ui.screens;

import kotlin.jvm.functions.Function1;

final class HistoryScreenKt$HistoryScreen$4$3$1$2$2$1 implements Function1 {
    public static final HistoryScreenKt$HistoryScreen$4$3$1$2$2$1 INSTANCE = new HistoryScreenKt$HistoryScreen$4$3$1$2$2$1();

    public HistoryScreenKt$HistoryScreen$4$3$1$2$2$1() {}

    /** The row slides in from half its height below. */
    public final Integer invoke(int fullHeight) {
        // Integer division rounds toward zero: 101 gives 50, and -3 gives -1.
        return fullHeight / 2;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return invoke(((Number) fullHeight).intValue());
    }
}
