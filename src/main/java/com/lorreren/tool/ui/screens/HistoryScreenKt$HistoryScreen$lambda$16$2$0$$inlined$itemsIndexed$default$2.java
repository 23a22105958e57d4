/*
 * Holds only an item list; its invoke overloads, which take an index, are declared native.
 */
package com.lorreren.tool.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HistoryScreenKt$HistoryScreen$lambda$16$2$0$$inlined$itemsIndexed$default$2 implements Function1 {
    /**
     * No key function here, unlike the sibling class that also takes one.
     */
    final List $items;

    public HistoryScreenKt$HistoryScreen$lambda$16$2$0$$inlined$itemsIndexed$default$2(List items) {
        $items = items;
    }

    public final native Object invoke(int index);

    @Override
    public native Object invoke(Object index);
}
