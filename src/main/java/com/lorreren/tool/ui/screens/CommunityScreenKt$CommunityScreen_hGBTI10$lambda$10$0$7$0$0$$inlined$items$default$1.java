/*
 * Content-type function for the community file list that returns null for every item, so all rows
 * share one content type.
 */
package com.lorreren.tool.ui.screens;

import kotlin.jvm.functions.Function1;

public final class CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$1
        implements Function1 {
    public static final CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$1 INSTANCE = new CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
