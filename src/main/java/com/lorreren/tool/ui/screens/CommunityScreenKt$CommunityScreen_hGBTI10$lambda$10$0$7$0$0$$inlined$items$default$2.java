/*
 * Turns a lazy-list index into the item's key by fetching that item from the captured list and
 * applying the captured key function; the Object overload unboxes the Integer index that the list
 * passes.
 */
package com.lorreren.tool.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$2
        implements Function1 {
    final /* synthetic */ Function1 $key;
    final /* synthetic */ List $items;

    public CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$2(Function1 key,
            List list) {
        this.$key = key;
        this.$items = list;
    }

    public final Object invoke(int index) {
        // Indexes run from 0 to size-1 because the list was registered with files.size(); a larger
        // index would throw from List.get.
        return $key.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
