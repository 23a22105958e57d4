/*
 * Turns a lazy-list index into the item's content type by fetching that item from the captured
 * list and applying the captured function; with the default$1 function, every index yields null.
 */
package com.lorreren.tool.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$3
        implements Function1 {
    final /* synthetic */ Function1 $contentType;
    final /* synthetic */ List $items;

    public CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$3(Function1 contentType,
            List list) {
        this.$contentType = contentType;
        this.$items = list;
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
