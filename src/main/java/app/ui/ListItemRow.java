/*
 * A lazy-list item lambda that, for the entry at index, emits a row spaced by 2 with item
 * animations. The row holds a chip labelled with the item's name and, unless the index is the last
 * one in allItems, a right-arrow icon. The chip's click calls onItemClick with the item, and its
 * long click shows the item's path in a toast; both actions are ClickAction objects kept in
 * remembered slots. items supplies the entry, while allItems decides whether the entry counts as
 * first or last.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.SpringSpec;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import x.y1_2;

import x0.j3;
import androidx.compose.material3.ColorScheme;
import x0.v0;

import x1.m0_2;

/** One item of the path row: a chip, followed by an arrow unless it is the last item. */
public final class ListItemRow implements kotlin.jvm.functions.Function4 {
    /**
     * items is read by index and allItems gives the count for the last-item test, so index must be
     * valid for items.
     */
    public final List items;
    public final List allItems;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Context context;

    public ListItemRow(List items, List allItems, kotlin.jvm.functions.Function1 onItemClick, Context context) {
        this.items = items;
        this.allItems = allItems;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller sent no bits for the scope, the composer is asked directly: 4 means
        // changed and 2 means same. The index bits 0x30 are filled the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.Composer) composerRef).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.Composer) composerRef).changed(index) ? 32 : 16;
        }
        // Masking with 0x93 keeps the force bit, the scope bits, index bit 16 and bit 0x80. The
        // body is skipped only when the result equals 146 (2 + 16 + 128): scope same, index same,
        // bit 0x80 set and no force.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRef;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            NavBarItem item = (NavBarItem) this.items.get(index);
            composer.startReplaceGroup(278956953);
            List allItems = this.allItems;
            // isLast uses the size of allItems rather than items, so both the last-item styling
            // and the arrow follow allItems.
            boolean isLast = index == allItems.size() - 1;
            boolean isFirst = index == 0;
            SpringSpec fadeInSpring = animation.AnimationCoreCalls.spring(0.0F, 400.0F, null, 5);
            long one = 1;
            // The placement spring's threshold packs x = 1 and y = 1 into one long, as (1 << 32) |
            // 1.
            SpringSpec placementSpring = animation.AnimationCoreCalls.spring(0.0F, 400.0F, new unit.BoxedIntOffset(one << 32 | one & 0xffffffffL), 1);
            SpringSpec fadeOutSpring = animation.AnimationCoreCalls.spring(0.0F, 400.0F, null, 5);
            // Used as the row's modifier, so the lazy layout animates fade-in, placement and
            // fade-out with these three springs.
            androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement itemAnimation = new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(fadeInSpring, placementSpring, fadeOutSpring);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(x.h_2.g(2), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, itemAnimation);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.Updaters.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            runtime.Updaters.set(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            runtime.Updaters.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            String label = item.name;
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            // Remember slots are read in order, so this block must stay before the long-click
            // block below. onClick is rebuilt only when onItemClick or item changed, or when the
            // slot is still empty.
            boolean clickChanged = composer.changed(onItemClick) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (clickChanged || onClick == empty) {
                // Kind 0 calls onItemClick with this item.
                onClick = new ClickAction(0, onItemClick, item);
                composer.updateRememberedValue(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            Context context = this.context;
            // changedInstance compares the Context by identity rather than by equality.
            boolean longClickChanged = composer.changedInstance(context) | composer.changed(item);
            Object onLongClick = composer.rememberedValue();
            if (longClickChanged || onLongClick == empty) {
                // Kind 1 shows the item's path in a short toast.
                onLongClick = new ClickAction(1, context, item);
                composer.updateRememberedValue(onLongClick);
            }
            // The chip receives isLast and isFirst as its two boolean flags.
            PageScreens.showChipContainer(label, isLast, isFirst, onClickAction, (kotlin.jvm.functions.Function0) onLongClick, composer, 0);
            // The arrow goes only between entries, so the last one has none.
            if (index != allItems.size() - 1) {
                composer.startReplaceGroup(1877719853);
                // Built once, then cached
                androidx.compose.ui.graphics.vector.ImageVector arrowIcon = icons.PickerIconCache.keyboardArrowRight;
                if (arrowIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    m0_2 fill = new m0_2(graphics.BoxedColor.BLACK);
                    ArrayList pathData = new ArrayList<>(32);
                    // Traced in 24-unit space: from (8.59,16.59) to (13.17,12), to (8.59,7.41), to
                    // (10,6), a relative (+6,+6) to (16,12), (-6,+6) to (10,18), (-1.41,-1.41)
                    // back to (8.59,16.59), then closed.
                    pathData.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.59F, 16.59F));
                    pathData.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17F, 12.0F));
                    pathData.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59F, 7.41F));
                    pathData.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0F, 6.0F));
                    pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
                    pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                    pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, -1.41F));
                    pathData.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    vector.ImageVectorBuilder.addPath(builder, pathData, 0, fill);
                    arrowIcon = builder.build();
                    // Stored in a static field, so every later item and composition reuses the
                    // same vector.
                    icons.PickerIconCache.keyboardArrowRight = arrowIcon;
                }
                // The icon tint is the color scheme's onSurfaceVariant, passed with 0.6 to
                // BoxedColor.copy.
                j3.b(arrowIcon, null, y1_2.k(androidx.compose.ui.Modifier.Companion, 20), graphics.BoxedColor.copy(0.6F, x0.ColorSchemeFields.onSurfaceVariant(((ColorScheme) composer.consume(v0.a)))), composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                // This empty group keeps the group structure parallel to the arrow branch.
                composer.startReplaceGroup(1878058125);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Closes the replace group opened before the row, after the row node itself has ended.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
