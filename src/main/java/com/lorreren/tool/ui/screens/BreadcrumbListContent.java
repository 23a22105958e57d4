/*
 * A one-argument callback that fills a LazyListScope with one row per element of items. Every row
 * is built by app.ui.ListItemRow from the list, the click callback and the context. Only variant 9
 * is accepted, and any other value fails when the callback is invoked rather than when it is
 * built.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import java.util.List;

/**
 * The file picker's nav bar row content (variant 9): one chip per breadcrumb.
 */
public final class BreadcrumbListContent implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Context context;
    public BreadcrumbListContent(List items, kotlin.jvm.functions.Function1 onItemClick, Context context, int prefab) { this.variant = prefab; this.items = items; this.onItemClick = onItemClick; this.context = context; }
    @Override public final Object invoke(Object o0) {
        if (variant != 9) throw new IllegalStateException("BreadcrumbListContent variant " + variant);
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o0;
        // A null key means rows are identified by position, and the content-type lambda gives
        // every row a null type.
        scope.items(items.size(), null, index -> null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                -1329390925, true, new app.ui.ListItemRow(items, items, onItemClick, context)));
        return kotlin.Unit.INSTANCE;
    }
}
