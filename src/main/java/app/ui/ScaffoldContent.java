/*
 * Composes trailing row content with two parts. The first is an animated slot whose visibility is
 * the inverse of enabled and whose content wraps body and titleState. The second is a layout node
 * holding an action built with PageScreens.menuButtonContent and an x0.m_2.a popup. The action and
 * the popup's dismiss lambda are both built on the same expandedState, and the popup shows while
 * that state holds true. The popup body is a MenuContent built from expandedState, onSelect,
 * flags, footer and selectedState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import animation.EnterExitCalls;

import androidx.compose.foundation.layout.RowScope;

import x0.x6_2;

public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    /**
     * The animated content is visible exactly when this flag is false.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 body;
    public final MutableState titleState;
    public final MutableState expandedState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags;
    public final kotlin.jvm.functions.Function0 footer;
    public final MutableState selectedState;

    public ScaffoldContent(boolean enabled, kotlin.jvm.functions.Function0 body, MutableState titleState, MutableState expandedState, kotlin.jvm.functions.Function1 onSelect,
            int flags, kotlin.jvm.functions.Function0 footer, MutableState selectedState) {
        this.enabled = enabled;
        this.body = body;
        this.titleState = titleState;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.flags = flags;
        this.footer = footer;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        RowScope innerPadding = (RowScope) first;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
        int changed = (Integer) third;
        // When the parent left the two low argument bits unset, they are filled from whether
        // innerPadding changed: 4 if it did, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.Composer) composer).changed(innerPadding) ? 4 : 2;
        }
        // Bits 0x13 equal to 18 mean innerPadding is unchanged and no force bit, so the group may
        // skip; changed 18 skips, while 20, where innerPadding changed, gives 16 and composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            // Enter is fade plus scale and exit is fade plus scale; the final mask forwards
            // innerPadding's bits (changed & 0xe) together with fixed bits for the other
            // arguments.
            animation.AnimatedVisibilityCalls.animatedVisibility(innerPadding, !enabled, null, EnterExitCalls.fadeIn(null, 3).plus(EnterExitCalls.scaleIn(null, 0.0F, 7)),
                    EnterExitCalls.fadeOut(null, 3).plus(EnterExitCalls.scaleOut(7, 0.0F)), null,
                    ComposableLambdaKt.rememberComposableLambda(547644011, true, new c0.n_2(12, this.body, titleState), composer, 0), composer,
                    changed & 0xe | 0x186c00);
            // The policy is built from Alignment.TopStart and false, and the node below is created
            // on first composition or reused afterwards before its policy, locals, key hash and
            // modifier are written through the Updaters.
            MeasurePolicy measurePolicy = x.n_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.Updaters.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            runtime.Updaters.set(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            runtime.Updaters.set(composer, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            MutableState expanded = expandedState;
            // changed compares the MutableState object itself, not its value, so the remembered
            // toggle is rebuilt only for a different state object or an empty slot.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (expandedChanged || toggle == empty) {
                toggle = new lambdas.StateLambda(expanded, 29);
                composer.updateRememberedValue(toggle);
            }
            x6_2.m(1572864, 62, composer, (kotlin.jvm.functions.Function0) toggle, PageScreens.menuButtonContent, null, null, null,
                    false);
            // The open flag is read during composition, so writing expandedState later recomposes
            // this group.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChangedAgain = composer.changed(expanded);
            Object dismiss = composer.rememberedValue();
            // The dismiss lambda is remembered with the same rule as the toggle, as StateAction
            // kind 0 over the same expandedState.
            if (expandedChangedAgain || dismiss == empty) {
                dismiss = new StateAction(expanded, 0);
                composer.updateRememberedValue(dismiss);
            }
            // The popup gets the current open flag, the remembered dismiss lambda, a shape from
            // RoundedShapes.rounded(16) and a remembered composable that wraps MenuContent.
            x0.m_2.a(isExpanded, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, shapes.RoundedShapes.rounded(16), 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1947967554, true, new MenuContent(expanded, onSelect, flags, footer, selectedState),
                            composer, 0),
                    composer, 0);
            // endNode closes the node opened by startReusableNode, after both of its children have
            // been emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
