/*
 * Gives a Compose runtime a Function2 that takes a Composer and an Integer of changed flags, and
 * uses kind to pick one of several composable bodies that all share index and captured. Kinds 0, 1
 * and the default branch find the interval that contains index, turn index into an offset within
 * that interval, and call that interval's content lambda. Kinds 2, 3 and 5 pass index and captured
 * to screen-level composables. Kind 4 builds a row layout node by hand. The constructors set the
 * three fields once, and invoke never changes them.
 */
package lambdas;

import lazygrid.GridItemProviderImpl;
import app.dispatch.LazyGridInterval;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lorreren.tool.IndexedComposableContent;
import com.lorreren.tool.auth.AuthState;
import com.lorreren.tool.ui.screens.LoginScreenKt;
import com.lorreren.tool.ui.screens.OffsetExtractorScreenKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.Typography;
import x0.la_2;
import androidx.compose.material3.ColorScheme;
import x0.u8_2;
import x0.u9_2;
import x0.v0;

// Groups several composable lambdas; the field kind selects which body runs.
public final class IndexedContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 5 pick the matching case. Any other value, including a negative one, goes to the
     * default body, which casts captured to z.h_2.
     */
    public final int kind;
    /**
     * In kinds 0, 1 and the default branch this is an index across all intervals, not within one.
     * For example, index 12 in an interval whose start a is 10 gives localIndex 2.
     */
    public final int index;
    /**
     * The only per-instance data besides index. Its runtime type must match what the chosen kind
     * casts it to.
     */
    public final Object captured;

    /**
     * Always selects body 5. The index goes to index and the callback to captured, which body 5
     * casts back to kotlin.jvm.functions.Function1.
     */
    public IndexedContentLambda(int index, int unused, kotlin.jvm.functions.Function1 callback) {
        kind = 5;
        this.index = index;
        captured = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each kind casts captured to a different type, so a kind must be paired with the captured type
        // its body expects. A mismatch throws ClassCastException only when invoke runs.
        switch (kind) {
            case 0:
                {
                    GridItemProviderImpl provider = (GridItemProviderImpl) captured;
                    int changed = (Integer) changedArg;
                    // The two low bits of changed decide whether the body must run. A value of 2
                    // lets shouldExecute skip it, and bit 0 is passed as the force flag. For
                    // example, changed 2 gives shouldRun false and force 0, while changed 3 gives
                    // true and 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, force)) {
                        // b(index) returns the interval that holds index. Its field a is that
                        // interval's start and c is its content.
                        b0.j_2 interval = provider.intervalContent.intervals.b(index);
                        int localIndex = index - interval.a;
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = ((LazyGridInterval) interval.c).item;
                        Integer boxedIndex = localIndex;
                        Integer flags = 6;
                        // The content gets the offset within its interval, not the global index,
                        // so items in each interval are numbered from 0.
                        content.invoke(LazyGridItemScopeImpl.INSTANCE, boxedIndex, composer, flags);
                    } else {
                        // When the body is not run, the composer must still be moved past this
                        // group. Otherwise the slot table would be left in the middle of the
                        // group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    c0.u_2 provider = (c0.u_2) captured;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = 1 & changed;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, force)) {
                        // Same lookup as case 0, but the interval list comes from provider.b.k()
                        // and the content is a Function4 on the pager scope.
                        b0.j_2 interval = provider.b.k().b(index);
                        int localIndex = index - interval.a;
                        kotlin.jvm.functions.Function4 content = ((c0.o_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer flags = 0;
                        content.invoke(androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, boxedIndex, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                // The raw changed flags go through unchanged. The called function decides for
                // itself whether to skip.
                return LoginScreenKt.recomposeAuthStateContent((AuthState) captured, index, (androidx.compose.runtime.Composer) composerArg,
                        (Integer) changedArg);
            case 3:
                return OffsetExtractorScreenKt.recomposeTextContent((String) captured, index, (androidx.compose.runtime.Composer) composerArg,
                        (Integer) changedArg);
            case 4:
                {
                    State widthState = (State) captured;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, force)) {
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Children are centered vertically, and the spacing is taken from
                        // x.h_2.g(8).
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(x.h_2.g(8), alignment, composer, 54);
                        // Long.hashCode folds the 64-bit composite key hash into the int that the
                        // setter below takes.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Paired with composer.endNode() at the end of this branch. Both run only
                        // when the body runs.
                        composer.startReusableNode();
                        // While inserting, a new node is built from the ComposeUiNode constructor.
                        // On recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These five calls come after node setup and before the children. Keep
                        // them between useNode and the first child.
                        runtime.Updaters.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        runtime.Updaters.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        runtime.Updaters.set(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        runtime.Updaters.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        ProvidableCompositionLocal colorsLocal = v0.a;
                        // The color scheme comes from the composition local v0.a. The same local
                        // is read again for the text color further down.
                        long color = x0.ColorSchemeFields.primary(((ColorScheme) composer.consume(colorsLocal)));
                        // The circular surface's alpha is read from widthState during composition,
                        // so a change to that state recomposes this body. Its inner content is a
                        // remembered IndexedComposableContent for the same index with variant 5.
                        u8_2.a(androidx.compose.ui.draw.AlphaKt.alpha(modifier, ((Number) widthState.getValue()).floatValue()), shape, color, 0L,
                                0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1117844674, true, new IndexedComposableContent(index, 5), composer, 0),
                                composer, 12582912, 120);
                        // The label comes from a resource and is shown in the titleMedium style
                        // with the onPrimaryContainer color.
                        String text = o9.c_2.stringResource(composer, com.lorreren.tool.R.string.selected);
                        androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(la_2.a)).getTitleMedium();
                        u9_2.b(text, null, x0.ColorSchemeFields.onPrimaryContainer(((ColorScheme) composer.consume(colorsLocal))), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 131066);
                        // Closes the node that startReusableNode opened. The surface and the text
                        // become its two children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are not passed on. The call always gets
                    // updateChangedFlags(1) instead.
                    app.ui.PageScreens.filterTabChip(index, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Any kind not handled above ends up here, so a wrong kind shows up as a
                    // ClassCastException on this cast.
                    z.h_2 provider = (z.h_2) captured;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = 1 & changed;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, force)) {
                        b0.j_2 interval = provider.b.c.b(index);
                        // As in case 0, the index is made relative to the interval's start. The
                        // content is then called with provider.c as its receiver and a flags value
                        // of 0.
                        int localIndex = index - interval.a;
                        ((z.f_2) interval.c).c.invoke(provider.c, Integer.valueOf(localIndex), composer,
                                Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the field order: kind is last here but is stored first.
     */
    public IndexedContentLambda(Object captured, int index, int kind) {
        // kind is not checked, so any int is accepted and every value outside 0 to 5 selects the
        // default body.
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }
}
