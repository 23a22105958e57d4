package app.ui;

import app.dispatch4.e1_2;

/**
 * Forwards its fields, in constructor order, to PageScreens.showPageTopBar together with the
 * composer passed to invoke.
 */
public final class ToolbarSecondaryContent implements ma.p_2 {
    public final q1.r_2 topBarActions;
    public final String title;
    public final SortConfig sortConfig;
    public final ma.l_2 onBack;
    public final int iconRes;
    public final ma.l_2 onAction;
    public final int actionCount;
    public final ma.a_2 onSearch;
    public final ma.a_2 onFilter;
    public final ma.l_2 onTabChange;
    public final e1_2 query;
    public final ma.p_2 content;
    public final ma.a_2 onRefresh;

    public ToolbarSecondaryContent(q1.r_2 topBarActions, String title, SortConfig sortConfig, ma.l_2 onBack, int iconRes, ma.l_2 onAction, int actionCount, ma.a_2 onSearch, ma.a_2 onFilter, ma.l_2 onTabChange, e1_2 query, ma.p_2 content, ma.a_2 onRefresh, int defaults) {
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
        c1.p_2 target = (c1.p_2) tracker;
        ((Integer) ignored).getClass();
        // The second argument is only unboxed, so a null throws NullPointerException. The value
        // passed on is always c1.v_2.E(7), whatever the caller supplied.
        int key = c1.v_2.E(7);
        PageScreens.showPageTopBar(topBarActions, title, sortConfig, onBack, iconRes, onAction, actionCount, onSearch, onFilter, onTabChange, query, content, onRefresh, target, key);
        return x9.m_2.a;
    }
}
