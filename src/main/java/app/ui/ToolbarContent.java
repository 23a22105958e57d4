/*
 * Draws the toolbar's background box and, inside it, an AnimatedContent that switches on whether
 * count is positive. The background is a brush built by e9.f_2.k from two colours: surface and a
 * 0.95F copy of surface in dark theme, or surface and surfaceDim in light theme. The box is
 * emitted as one layout node, and its only content is the AnimatedContent whose body is a
 * ToolbarBody carrying all fifteen fields, so this class passes its state through without changing
 * it.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import x.y1_2;

import androidx.compose.material3.ColorScheme;
import x0.v0;

public final class ToolbarContent implements kotlin.jvm.functions.Function2 {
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

    public ToolbarContent(int count, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, String title, MutableState query, MutableIntState selectedTab, MutableState expanded, MutableState active, SortConfig sortConfig, kotlin.jvm.functions.Function1 onSort, int tabCount, kotlin.jvm.functions.Function1 onTabChange, kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onDismiss) {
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
    public final Object invoke(Object tracker, Object ignored) {
        androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
        int flags = (Integer) ignored;
        // flags 2 gives changed false and lets shouldExecute skip; flags 0, 1 or 3 give true. Only
        // bit 0 goes on as defaults.
        boolean changed = (flags & 3) != 2;
        int defaults = flags & 1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
        if (composer.shouldExecute(changed, defaults)) {
            x.d0_2 shapes = y1_2.a;
            androidx.compose.ui.graphics.LinearGradient bgBrush;
            // The theme check runs on each execution, so a switch between dark and light rebuilds
            // the brush.
            if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                // Each theme branch has its own replace-group key, paired with endReplaceGroup
                // before the branch ends.
                composer.startReplaceGroup(1723486);
                graphics.BoxedColor startColor = new graphics.BoxedColor(x0.ColorSchemeFields.surface(((ColorScheme) composer.consume(v0.a))));
                // ColorScheme is consumed from v0.a once for each colour.
                graphics.BoxedColor endColor = new graphics.BoxedColor(graphics.BoxedColor.copy(0.95F, x0.ColorSchemeFields.surface(((ColorScheme) composer.consume(v0.a)))));
                bgBrush = e9.f_2.k(kotlin.collections.CollectionsKt.listOf(new graphics.BoxedColor[]{startColor, endColor}));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1940579);
                graphics.BoxedColor startColor = new graphics.BoxedColor(x0.ColorSchemeFields.surface(((ColorScheme) composer.consume(v0.a))));
                graphics.BoxedColor endColor = new graphics.BoxedColor(x0.ColorSchemeFields.surfaceDim(((ColorScheme) composer.consume(v0.a))));
                bgBrush = e9.f_2.k(kotlin.collections.CollectionsKt.listOf(new graphics.BoxedColor[]{startColor, endColor}));
                composer.endReplaceGroup();
            }
            // The brush fills a rectangle shape at alpha 1.0F on top of the modifier taken from
            // y1_2.a.
            androidx.compose.ui.Modifier bgModifier = androidx.compose.foundation.BackgroundKt.background(shapes, bgBrush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
            // The box measure policy aligns content to the top start.
            MeasurePolicy layoutPolicy = x.n_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Key hash, local map and materialized modifier are read before the node starts and
            // applied after it exists.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compCtx = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bgModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Pairs with endNode below; the AnimatedContent becomes the node's child.
            composer.startReusableNode();
            // On first composition a node is created; afterwards the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, layoutPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.Updaters.set(composer, compCtx, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            runtime.Updaters.set(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            runtime.Updaters.set(composer, resolvedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            int resolvedCount = count;
            // count 3 gives true and ToolbarBody shows the badge; count 0 or below gives false and
            // it shows the filter chips.
            Boolean visible = resolvedCount > 0 ? true : false;
            Object cached = composer.rememberedValue();
            // A new d6.b_2(16) is made and stored with i0 only when L() returns the sentinel
            // androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the returned object is used as is.
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new d6.b_2(16);
                composer.updateRememberedValue(cached);
            }
            // The remembered d6.b_2(16) goes to AnimatedContent in its third argument position.
            kotlin.jvm.functions.Function1 onInsetsChanged = (kotlin.jvm.functions.Function1) cached;
            // A fresh ToolbarBody is made on each execution; rememberComposableLambda with key
            // 1722496046 keeps one lambda across passes and points it at this newest body.
            ToolbarBody toolbarBody = new ToolbarBody(resolvedCount, onPrimary, onSecondary, title, query, selectedTab, expanded, active, sortConfig, onSort, tabCount, onTabChange, onFilterChange, trailingContent, onDismiss);
            // The label toolbarContent names the animation; the two trailing ints are passed
            // unchanged.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(visible, null, onInsetsChanged, null, "toolbarContent", null,
                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(1722496046, true, toolbarBody, composer, 0), composer, 1597824, 42);
            // Closes the node, so it runs only on the executing path.
            composer.endNode();
        } else {
            // When skipping, the composer keeps the previous box and its content.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
