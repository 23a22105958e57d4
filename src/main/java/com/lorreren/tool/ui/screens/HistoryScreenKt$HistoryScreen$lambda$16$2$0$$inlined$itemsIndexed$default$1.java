/*
 * Holds a key function and an item list for an indexed list; both invoke overloads are declared
 * native.
 */
package com.lorreren.tool.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HistoryScreenKt$HistoryScreen$lambda$16$2$0$$inlined$itemsIndexed$default$1 implements Function1 {
    /**
     * Takes an index and an item; fileKey in HistoryScreenKt has this shape.
     */
    final Function2 $key;
    final List $items;

    public HistoryScreenKt$HistoryScreen$lambda$16$2$0$$inlined$itemsIndexed$default$1(Function2 key, List items) {
        $key = key;
        $items = items;
    }

    public final native Object invoke(int index);

    @Override
    public native Object invoke(Object index);
}
