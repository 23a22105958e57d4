/*
 * A composable lambda that emits a row spaced by 6 and centered vertically, holding an optional
 * 18-size home icon followed by the label in the theme's labelLarge style. The icon vector is
 * built from a path on first use and kept in a static cache. The tint State colors both the icon
 * and the text, and bold chooses the font weight. When the incoming changed mask reports nothing
 * to redo, the composer skips the whole body.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import x.y1_2;

import x0.j3;
import androidx.compose.material3.Typography;
import x0.la_2;
import x0.u9_2;

import x1.m0_2;

/** Home button content: an optional home icon followed by the label. */
public final class HomeButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean showIcon;
    public final boolean bold;
    public final String label;
    /**
     * tint is read during composition for both the icon color and the text color, so a change to
     * it recomposes this content.
     */
    public final State tint;

    public HomeButtonContent(boolean showIcon, boolean bold, String label, State tint) {
        this.showIcon = showIcon;
        this.bold = bold;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed equal 2 when the caller reports no change and no force. For
        // example, changed = 2 gives shouldCompose false and a force flag of 0, so the composer
        // may skip; values such as 0 or 3 run the body.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRef;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            float spacing = 6;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = x.b_2.w(modifier, 12, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row: icon and label spaced by 6
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(x.h_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node emission must keep this order: start the node, create it on first insertion or
            // reuse the existing one, apply the measure policy, locals, key hash and modifier,
            // compose the children, then call endNode. Anything emitted before endNode becomes a
            // child of this row.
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
            boolean showIcon = this.showIcon;
            State tint = this.tint;
            if (showIcon) {
                // Both branches open a replace group with its own key, so toggling showIcon swaps
                // one group for the other instead of misreading the slot table.
                composer.startReplaceGroup(1986077672);
                // Built once, then cached
                androidx.compose.ui.graphics.vector.ImageVector homeIcon = icons.PickerIconCache.home;
                if (homeIcon == null) {
                    // The viewport is 24 by 24, and the path coordinates below are in those units.
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    m0_2 fill = new m0_2(graphics.BoxedColor.BLACK);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                    // Traced: from (10,20) up to (10,14), right to (14,14), down to (14,20), right
                    // to (19,20), up to (19,12), right to (22,12), to the apex (12,3), to (2,12),
                    // right to (5,12), down to (5,20), then closed back to the start.
                    path.moveTo(10.0F, 20.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                    homeIcon = builder.build();
                    // Stored in a static field, so later compositions reuse the same vector
                    // instead of rebuilding it.
                    icons.PickerIconCache.home = homeIcon;
                }
                j3.b(homeIcon, null, y1_2.k(modifier, 18), ((graphics.BoxedColor) tint.getValue()).a, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                // This empty group keeps the group structure parallel to the icon branch.
                composer.startReplaceGroup(1986316961);
                composer.endReplaceGroup();
            }
            // Reads the Typography from the composition local la_2.a and takes its labelLarge
            // style.
            TextStyle textStyle = ((Typography) composer.consume(la_2.a)).getLabelLarge();
            // Bold selects androidx.compose.ui.text.font.FontWeight.Companion.getBold(); otherwise androidx.compose.ui.text.font.FontWeight.Companion.getNormal() is used.
            androidx.compose.ui.text.font.FontWeight fontWeight = this.bold ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            // The text uses the same tint as the icon, read again from the State.
            long color = ((graphics.BoxedColor) tint.getValue()).a;
            u9_2.b(label, null, color, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110522);
            // Closes the row node opened by startReusableNode, after both children have been
            // emitted.
            composer.endNode();
        } else {
            // Skipping keeps the output from the previous composition of this content.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
