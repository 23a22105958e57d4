/*
 * Holds thirteen top-bar inputs, from topBarActions to onRefresh, in final fields set once by the
 * constructor, so the same values reach the top bar on each invocation.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Forwards its fields, in constructor order, to PageScreens.showTopBar together with the
 * composer passed to invoke.
 */
public final class ToolbarSecondaryContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier topBarActions;
    public final String title;
    public final SortConfig sortConfig;
    public final kotlin.jvm.functions.Function1 onBack;
    public final int iconRes;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int actionCount;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onFilter;
    public final kotlin.jvm.functions.Function1 onTabChange;
    public final MutableState query;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onRefresh;

    /**
     * defaults is accepted but not stored; invoke never reads it.
     */
    public ToolbarSecondaryContent(androidx.compose.ui.Modifier topBarActions, String title, SortConfig sortConfig, kotlin.jvm.functions.Function1 onBack, int iconRes, kotlin.jvm.functions.Function1 onAction, int actionCount, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onFilter, kotlin.jvm.functions.Function1 onTabChange, MutableState query, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onRefresh, int defaults) {
        this.topBarActions = topBarActions;
        this.title = title;
        this.sortConfig = sortConfig;
        this.onBack = onBack;
        this.iconRes = iconRes;
        this.onAction = onAction;
        this.actionCount = actionCount;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onTabChange = onTabChange;
        this.query = query;
        this.content = content;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object tracker, Object ignored) {
        // tracker must be a Composer, or the cast throws ClassCastException before anything is
        // forwarded.
        androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
        ((Integer) ignored).getClass();
        // The second argument is only unboxed, so a null throws NullPointerException. The value
        // passed on is always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), whatever the caller supplied.
        int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
        // query is passed as the MutableState itself, not its value, so showTopBar reads it at its
        // own time.
        PageScreens.showTopBar(topBarActions, title, sortConfig, onBack, iconRes, onAction, actionCount, onSearch, onFilter, onTabChange, query, content, onRefresh, target, key);
        return kotlin.Unit.INSTANCE;
    }
}
