package app.ui;

import app.dispatch4.d1_2;
import app.dispatch4.e1_2;
import app.dispatch4.l1_2;

import com.lorreren.tool.ui.screens.TextCallback;

import app.dispatch.ValueProvider;

/**
 * Shows a count badge when the boolean argument is true; otherwise it shows the filter chips with
 * the current query, tab and expanded state.
 */
public final class ToolbarBody implements ma.r_2 {
    public final int count;
    public final ma.a_2 onPrimary;
    public final ma.a_2 onSecondary;
    public final String title;
    public final e1_2 query;
    public final d1_2 selectedTab;
    public final e1_2 expanded;
    public final e1_2 active;
    public final SortConfig sortConfig;
    public final ma.l_2 onSort;
    public final int tabCount;
    public final ma.l_2 onTabChange;
    public final ma.l_2 onFilterChange;
    public final ma.p_2 trailingContent;
    public final ma.a_2 onDismiss;

    public ToolbarBody(int count, ma.a_2 onPrimary, ma.a_2 onSecondary, String title, e1_2 query, d1_2 selectedTab, e1_2 expanded, e1_2 active, SortConfig sortConfig, ma.l_2 onSort, int tabCount, ma.l_2 onTabChange, ma.l_2 onFilterChange, ma.p_2 trailingContent, ma.a_2 onDismiss) {
        this.count = count;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.title = title;
        this.query = query;
        this.selectedTab = selectedTab;
        this.expanded = expanded;
        this.active = active;
        this.sortConfig = sortConfig;
        this.onSort = onSort;
        this.tabCount = tabCount;
        this.onTabChange = onTabChange;
        this.onFilterChange = onFilterChange;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object pin, Object tracker, Object ignored) {
        o.p_2 boxScope = (o.p_2) scope;
        boolean showCount = (Boolean) pin;
        c1.p_2 target = (c1.p_2) tracker;
        ((Integer) ignored).getClass();
        boxScope.getClass();
        c1.u_2 composer = (c1.u_2) target;
        // Each branch is bracketed by composer.X with its own key and by composer.p(false).
        if (showCount) {
            composer.X(-1389490885);
            PageScreens.showCountBadge(count, onPrimary, onSecondary, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1389218178);
            // State values are read once per invoke and passed to showFilterChips as plain values.
            boolean isExpanded = (Boolean) expanded.getValue();
            String filter = (String) query.getValue();
            int tab = ((l1_2) selectedTab).g();

            // A new TextCallback is made and stored only when composer.f(query) is true or L()
            // returns the sentinel c1.o_2.a; otherwise the returned object is reused. The three
            // blocks below follow the same rule.
            boolean changed = composer.f(query);
            Object cached = composer.L();
            if (changed || cached == c1.o_2.a) {
                cached = new TextCallback(query, 14);
                composer.i0(cached);
            }
            ma.l_2 onQueryChange = (ma.l_2) cached;

            boolean changed2 = composer.f(selectedTab);
            Object cached2 = composer.L();
            if (changed2 || cached2 == c1.o_2.a) {
                // With kind 0, ValueSetter writes its int argument straight into selectedTab.
                cached2 = new ValueSetter(0, selectedTab);
                composer.i0(cached2);
            }
            ma.l_2 onTabSelect = (ma.l_2) cached2;

            boolean changed3 = composer.f(expanded);
            Object cached3 = composer.L();
            if (changed3 || cached3 == c1.o_2.a) {
                cached3 = new ValueProvider(expanded, 25);
                composer.i0(cached3);
            }
            ma.a_2 onToggleExpand = (ma.a_2) cached3;

            boolean changed4 = composer.f(active);
            Object cached4 = composer.L();
            if (changed4 || cached4 == c1.o_2.a) {
                cached4 = new ValueProvider(active, 26);
                composer.i0(cached4);
            }
            ma.a_2 onClearFilter = (ma.a_2) cached4;

            PageScreens.showFilterChips(title, isExpanded, filter, tab, onQueryChange, onTabSelect, onToggleExpand, onClearFilter, sortConfig, onSort, tabCount, onTabChange, onFilterChange, trailingContent, onDismiss, composer, 0);
            composer.p(false);
        }
        return x9.m_2.a;
    }
}
