/*
 * Content block for AnimatedContent: the Boolean state chooses between a count badge and a
 * filter-chip toolbar, each inside its own replace group. The chip branch reads the current
 * expanded, query and tab values, remembers one callback per mutable state, and hands them with
 * the stored configuration to PageScreens.showFilterChips. Fields are set once in the constructor
 * and only read by invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import com.lorreren.tool.ui.screens.StateUpdateCallback;

import lambdas.StateLambda;

public final class ToolbarBody implements kotlin.jvm.functions.Function4 {
    public final int count;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final String title;
    public final MutableState query;
    public final MutableIntState selectedTab;
    public final MutableState expanded;
    public final MutableState active;
    public final SortConfig sortConfig;
    public final kotlin.jvm.functions.Function1 onSort;
    public final int tabCount;
    public final kotlin.jvm.functions.Function1 onTabChange;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * Takes the same fifteen values, in the same order, as ToolbarContent, which builds this
     * object from its own fields.
     */
    public ToolbarBody(int count, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, String title, MutableState query, MutableIntState selectedTab, MutableState expanded, MutableState active, SortConfig sortConfig, kotlin.jvm.functions.Function1 onSort, int tabCount, kotlin.jvm.functions.Function1 onTabChange, kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onDismiss) {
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
        androidx.compose.animation.AnimatedContentScope boxScope = (androidx.compose.animation.AnimatedContentScope) scope;
        // pin is the state AnimatedContent passes in; ToolbarContent supplies count > 0, so true
        // shows the badge.
        boolean showCount = (Boolean) pin;
        androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
        ((Integer) ignored).getClass();
        // Only a null check on the scope; nothing else here uses it.
        boxScope.getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
        if (showCount) {
            // The two branches use different group keys so the composer keeps their slots apart
            // when pin flips; each startReplaceGroup must be matched by endReplaceGroup in the
            // same branch.
            composer.startReplaceGroup(-1389490885);
            PageScreens.showCountBadge(count, onPrimary, onSecondary, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1389218178);
            // These values are read during composition, so a later change to expanded, query or
            // selectedTab recomposes this block.
            boolean isExpanded = (Boolean) expanded.getValue();
            String filter = (String) query.getValue();
            int tab = ((MutableIntState) selectedTab).getIntValue();

            // A new StateUpdateCallback is made and stored only when composer.f(query) is true or L()
            // returns the sentinel androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the returned object is reused. The three
            // blocks below follow the same rule.
            boolean changed = composer.changed(query);
            Object cached = composer.rememberedValue();
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new StateUpdateCallback(query, 14);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) cached;

            // Remembered slots are matched by position, so these four lookups must stay in this
            // order on every pass through this branch.
            boolean changed2 = composer.changed(selectedTab);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // ValueSetter kind 0 writes the Integer it receives into selectedTab.
                cached2 = new ValueSetter(0, selectedTab);
                composer.updateRememberedValue(cached2);
            }
            kotlin.jvm.functions.Function1 onTabSelect = (kotlin.jvm.functions.Function1) cached2;

            boolean changed3 = composer.changed(expanded);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // expanded and active get separate StateLambda objects, built with the different
                // ints 25 and 26.
                cached3 = new StateLambda(expanded, 25);
                composer.updateRememberedValue(cached3);
            }
            kotlin.jvm.functions.Function0 onToggleExpand = (kotlin.jvm.functions.Function0) cached3;

            boolean changed4 = composer.changed(active);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached4 = new StateLambda(active, 26);
                composer.updateRememberedValue(cached4);
            }
            kotlin.jvm.functions.Function0 onClearFilter = (kotlin.jvm.functions.Function0) cached4;

            // showFilterChips receives title and the three read values, then the four callbacks,
            // then the remaining stored fields in order, with the composer and 0 last.
            PageScreens.showFilterChips(title, isExpanded, filter, tab, onQueryChange, onTabSelect, onToggleExpand, onClearFilter, sortConfig, onSort, tabCount, onTabChange, onFilterChange, trailingContent, onDismiss, composer, 0);
            // Closes the replace group opened at the top of this branch.
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
