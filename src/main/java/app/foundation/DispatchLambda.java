/*
 * One Function1 implementation serves many unrelated callbacks: the opcode fixed at construction
 * selects a branch of invoke, and first and second carry that branch's two captured values, cast
 * to the types it expects. The argument to invoke supplies the third value, such as a draw scope,
 * placement scope, semantics receiver, lifecycle event, size or scroll delta. Branches cover
 * drawing outlines, text selection and its context menu, scroll and drag deltas, offset placement,
 * accessibility state, sheet scaling and insets. Opcode 23 creates a second instance with opcode
 * 24, which the default branch handles, linking a cache pass to its later draws.
 */
package app.foundation;

import unit.DensityCalls;
import semantics.SemanticsCalls;
import androidx.compose.foundation.OverscrollEffect;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.State;

import java.util.ArrayList;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import gesture.scroll.FlingHolder;
import t.h2_2;
import gesture.scroll.ScrollingLogic;
import androidx.compose.foundation.gestures.Orientation;
import t.w3_2;

import x.j2_2;

import x0.c5_2;
import androidx.compose.material3.TooltipState;
import x0.m3_2;
import x0.n2_2;
import x0.n9_2;
import x0.q2_2;
import androidx.compose.material3.SheetState;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {

    /**
     * The real types depend on opcode, and a pair that does not match the opcode's casts fails
     * with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 23 each pick their own case, and any other value falls to the default branch,
     * which treats first as an Outline.
     */
    public final int opcode;

    /**
     * Most branches return Unit, but 13 and 15 return a newly built object and 23 returns the
     * result of onDrawBehind, so callers must not assume Unit.
     */
    @Override
    public final Object invoke(Object it) {
        int opcode = this.opcode;
        Orientation orientation = Orientation.Vertical;
        float minusOne = -1.0f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (opcode) {
            // The content is drawn before the outline path, so the brush paints over it, and only
            // the Generic outline's path is used.
            case 0: {
                androidx.compose.ui.graphics.Outline.Generic outline = (androidx.compose.ui.graphics.Outline.Generic) firstValue;
                androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) secondValue;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) it;
                drawScope.drawContent();
                z1.e_2.u0(drawScope, outline.getPath(), brush, 0.0f, null, 60);
                return unit;
            }
            // This calls tryEmit, which does not suspend, so the interaction is emitted within
            // this callback.
            case 1:
                ((interaction.MutableInteractionSourceImpl) firstValue).tryEmit((androidx.compose.foundation.interaction.Interaction) secondValue);
                return unit;
            case 2: {
                m.b0_2 builder = (m.b0_2) firstValue;
                r0.y_2 selection = (r0.y_2) secondValue;
                r0.v_2 layout = (r0.v_2) it;
                // The range 0 to the full text length gives r0.n_2.n the whole text of the layout,
                // and empty text yields the range 0 to 0.
                r0.n_2.n(builder, selection, layout, 0, layout.f.a.a.getText().length());
                return unit;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                androidx.compose.ui.platform.Clipboard clipboard = (androidx.compose.ui.platform.Clipboard) secondValue;
                androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) it;
                // This launches SuspendTask kind 22 with the clipboard and text in scope and
                // returns at once, while the work runs in the coroutine.
                wa.e0_2.x(scope, null, new app.async.SuspendTask(clipboard, text, null, 22), 1);
                return unit;
            }
            case 4: {
                r0.y0_2 manager = (r0.y0_2) firstValue;
                kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) secondValue;
                r0.y_2 selection = (r0.y_2) it;
                // manager.l runs before function is called, so whatever l changes is already in
                // place when function sees the selection.
                manager.l(selection);
                function.invoke(selection);
                return unit;
            }
            case 5: {
                r0.y0_2 manager = (r0.y0_2) firstValue;
                Context context = (Context) secondValue;
                i0.a_2 menuScope = (i0.a_2) it;
                // menuScope.a() is called once before any item is added and once after the last
                // one.
                menuScope.a();
                androidx.collection.MutableObjectList items = menuScope.a;
                androidx.compose.foundation.text.TextContextMenuItems autofill = androidx.compose.foundation.text.TextContextMenuItems.Autofill;
                // Copy is offered only when manager.h() returns true, and its label is read from
                // android.R.string.copy only in that case.
                boolean canCopy = manager.h();
                r0.c0_2 copyAction = new r0.c0_2(manager, 5);
                Resources resources = context.getResources();
                r0.b1_2 copyItem = new r0.b1_2(copyAction, null, 0);
                if (canCopy) {
                    String string = resources.getString(android.R.string.copy);
                    Object copyKey = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCopyKey();
                    items.add(new j0.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                androidx.compose.foundation.text.TextContextMenuItems autofill2 = androidx.compose.foundation.text.TextContextMenuItems.Autofill;
                r0.f1_2 registry = manager.a;
                // The selectables returned for manager.j() are scanned to decide whether Select
                // all is still worth offering.
                ArrayList list = registry.c(manager.j());
                // 1 when every non-empty selectable is already selected in full
                int fullySelected = 1;
                // An empty list leaves fullySelected at 1, so no Select all item is added.
                if (!list.isEmpty()) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        r0.o_2 selectable = (r0.o_2) list.get(index);
                        androidx.compose.ui.text.AnnotatedString text = selectable.d();
                        // Selectables with empty text are skipped, so they neither clear the flag
                        // nor keep it.
                        if (text.getText().length() != 0) {
                            r0.y_2 selection = (r0.y_2) registry.a().e(selectable.a);
                            // A selectable counts as full when its two b_3 offsets differ by its
                            // text length. For text of length 5, offsets 0 and 5 (or 5 and 0,
                            // thanks to abs) pass, while 1 and 5 differ by 4, which clears the
                            // flag and stops the loop. A selectable with no entry in registry.a()
                            // also clears it.
                            if (selection == null || Math.abs(selection.a.b_3 - selection.b.b_3) != text.getText().length()) {
                                fullySelected = 0;
                                break;
                            }
                        }
                    }
                }
                r0.c0_2 selectAllCheck = new r0.c0_2(manager, 6);
                r0.c0_2 selectAllAction = new r0.c0_2(manager, 7);
                Resources resources2 = context.getResources();
                r0.b1_2 selectAllItem = new r0.b1_2(selectAllAction, selectAllCheck, 0);
                // Select all is added only when some non-empty selectable is not fully covered,
                // though the check and action objects are created either way.
                if (fullySelected == 0) {
                    String string2 = resources2.getString(android.R.string.selectAll);
                    Object selectAllKey = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getSelectAllKey();
                    items.add(new j0.d_2(selectAllKey, string2, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                menuScope.a();
                return unit;
            }
            case 6: {
                t.q_2 scrollNode = (t.q_2) firstValue;
                t.u_2 scrollScope = (t.u_2) secondValue;
                long delta = ((t.r0_2) it).a;
                // The delta is negated when scrollNode.j1() is true, and multiplying by 1.0f
                // leaves it unchanged.
                if (scrollNode.j1()) {
                    delta = geometry.BoxedOffset.times(minusOne, delta);
                } else {
                    delta = geometry.BoxedOffset.times(1.0f, delta);
                }
                boolean vertical = scrollNode.N == orientation;
                // Packed offsets hold x in the high 32 bits and y in the low 32. Vertical takes y
                // and otherwise x takes its place, so for (3, 7) the result is 7 or 3, or -7 or -3
                // after the sign flip.
                float intBitsToFloat = Float.intBitsToFloat((int) (vertical ? delta & 4294967295L : delta >> 32));
                // Only the chosen axis, passed through scrollNode.M.g, reaches t.u_2.b, and the
                // other axis is dropped.
                t.u_2.b(scrollScope, scrollNode.M.g(intBitsToFloat));
                return unit;
            }
            case 7:
                ((b0.o_2) firstValue).a.j((gesture.scroll.BoundsRequest) secondValue);
                return unit;
            case 8: {
                t.f0_2 dragTarget = (t.f0_2) firstValue;
                t.m1_2 dragNode = (t.m1_2) secondValue;
                long delta = geometry.BoxedOffset.times(1.0f, ((t.r0_2) it).a);
                Orientation nodeOrientation = dragNode.N;
                c7.w_2 defaultSpec = t.k1_2.a;
                // This uses the same axis choice as case 6 but with no sign flip: when dragNode.N
                // is vertical it takes the low 32 bits, otherwise the high 32 bits.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (nodeOrientation == orientation ? delta & 4294967295L : delta >> 32));
                // When dragTarget.a is 0, the raw float goes to the DefaultDraggableState's
                // onDelta. Any other value maps it through the anchors' h and passes the result
                // with anchors.o to y0.n_2.a.
                switch (dragTarget.a) {
                    case 0:
                        ((gesture.scroll.DefaultDraggableState) dragTarget.b).onDelta.invoke(intBitsToFloat2);
                        return unit;
                    default:
                        t.v_2 anchors = (t.v_2) dragTarget.b;
                        y0.n_2.a((y0.n_2) anchors.o, anchors.h(intBitsToFloat2));
                        return unit;
                }
            }
            case 9: {
                FlingHolder flingHolder = (FlingHolder) firstValue;
                ScrollingLogic flingHost = (ScrollingLogic) secondValue;
                t.r0_2 valueOffset = (t.r0_2) it;
                // The flag b picks the sign: false keeps 1.0 and true gives -1.0.
                float sign = !valueOffset.b ? 1.0f : minusOne;
                long value = valueOffset.a;
                // Orientation picks which copy call builds the vector from value, and the sign
                // then multiplies both components.
                long velocity = geometry.BoxedOffset.times(sign, flingHost.orientation == Orientation.Horizontal ? geometry.BoxedOffset.copy(value, 0.0f, 1) : geometry.BoxedOffset.copy(value, 0.0f, 2));
                ScrollingLogic state = flingHolder.scrollingLogic;
                // source is set to 1 before either path runs, and the overscroll path passes that
                // same source on.
                state.source = 1;
                OverscrollEffect dispatcher = state.overscrollEffect;
                // Overscroll handles the delta only when an effect exists and the scrollable can
                // move in at least one direction. Otherwise performScroll runs directly on the
                // scope with 1.
                if (dispatcher != null && (state.scrollableState.getCanScrollForward() || state.scrollableState.getCanScrollBackward())) {
                    r.j_2Kt.c(dispatcher, velocity, state.source, state.scrollAction);
                } else {
                    state.performScroll(state.scope, velocity, 1);
                }
                return unit;
            }
            case 10: {
                w3_2 node = (w3_2) firstValue;
                kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) secondValue;
                // Reading e and then zeroing it before onDelta runs means a repeat call made
                // before e changes passes 0 rather than the same value a second time.
                float pending = node.e;
                node.e = 0.0f;
                onDelta.invoke(pending);
                return unit;
            }
            case 11: {
                x.k1_2 offsetNode = (x.k1_2) firstValue;
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) secondValue;
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) it;
                // The offset is computed by calling s with the placement scope at placement time.
                // x sits in the high 32 bits and y in the low 32, so a packed (10, -2) places at x
                // 10 and y -2, since the int cast keeps the low half's sign.
                long offset = ((unit.BoxedIntOffset) offsetNode.s.invoke(placementScope)).a;
                // t selects the relative variant, and the other path passes null and 12 as given.
                if (offsetNode.t) {
                    layout.PlacementCalls.placeRelativeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (4294967295L & offset));
                } else {
                    layout.PlacementCalls.placeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (4294967295L & offset), null, 12);
                }
                return unit;
            }
            case 12: {
                x.m1_2 offsetNode = (x.m1_2) firstValue;
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) secondValue;
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) it;
                boolean relative = offsetNode.w;
                float offsetX = offsetNode.s;
                // w picks layout.PlacementCalls.l over g. Both receive s and t converted through L.
                if (relative) {
                    // roundToPx uses the placement scope as the density, so at density 2.5 an s of
                    // 10 becomes 25 whole pixels, and the non-relative path passes a z-index of 0.
                    layout.PlacementCalls.placeRelative(placementScope, placeable, DensityCalls.roundToPx(placementScope, offsetX), DensityCalls.roundToPx(placementScope, offsetNode.t));
                } else {
                    placementScope.place(placeable, DensityCalls.roundToPx(placementScope, offsetX), DensityCalls.roundToPx(placementScope, offsetNode.t), 0.0f);
                }
                return unit;
            }
            case 13: {
                j2_2 insets = (j2_2) firstValue;
                View view = (View) secondValue;
                // insets.a(view) runs immediately, before the returned b0.r1_2 of kind 14 is built
                // from the same insets and view.
                insets.a(view);
                return new b0.r1_2(14, insets, view);
            }
            case 14: {
                n2_2 target = (n2_2) firstValue;
                SoftwareKeyboardController handler = (SoftwareKeyboardController) secondValue;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                // The role is set before the click action, the action label is null, and
                // AccessibilityActionLambda receives target and handler.
                SemanticsCalls.setRole(semantics, 6);
                AccessibilityActionLambda action = new AccessibilityActionLambda(target, handler);
                semantics.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, action));
                return unit;
            }
            case 15: {
                View view = (View) firstValue;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) secondValue;
                q2_2 listener = new q2_2(view, callback);
                // The q2_2 listener is built from view and callback and returned wrapped in
                // b0.l0_2 of kind 12.
                return new b0.l0_2(listener, 12);
            }
            case 16: {
                x1.h_2 path = (x1.h_2) firstValue;
                m3_2 owner = (m3_2) secondValue;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) it;
                drawScope.drawContent();
                // The color is read from owner.B's current value on every draw, so each frame uses
                // the animation's latest color and the solid brush is rebuilt each time.
                androidx.compose.animation.core.Animatable colorAnimation = owner.B;
                long color = ((graphics.BoxedColor) colorAnimation.getValue()).a;
                z1.e_2.u0(drawScope, path, new x1.m0_2(color), 0.0f, null, 60);
                return unit;
            }
            case 17: {
                SheetState owner = (SheetState) firstValue;
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) secondValue;
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) it;
                // requireOffset throws when the sheet offset is not yet known, and the value
                // compared next is the low 32-bit float of what x1.h0_2.q returns.
                float g2 = owner.requireOffset();
                float intBitsToFloat5 = Float.intBitsToFloat((int) (x1.h0_2.q(layer) & 4294967295L));
                // A NaN on either side, or a zero low value, returns before any layer change,
                // which also keeps the later division from dividing by zero.
                if (Float.isNaN(g2) || Float.isNaN(intBitsToFloat5) || intBitsToFloat5 == 0.0f) {
                    return unit;
                }
                float floatValue = ((Number) animatable.getValue()).floatValue();
                layer.setScaleX(c5_2.d(layer, floatValue));
                layer.setScaleY(c5_2.e(layer, floatValue));
                // The pivot x is the centre and the pivot y is (offset + h) / h as a fraction of
                // the layer, so an offset of 100 with an h of 400 gives 1.25, below the layer's
                // bottom edge.
                x1.h0_2.p(layer, graphics.GraphicsCalls.transformOrigin(0.5f, (g2 + intBitsToFloat5) / intBitsToFloat5));
                return unit;
            }
            case 18: {
                y0.r0_2 holder = (y0.r0_2) firstValue;
                androidx.compose.foundation.layout.WindowInsets previous = (androidx.compose.foundation.layout.WindowInsets) secondValue;
                androidx.compose.foundation.layout.WindowInsets current = (androidx.compose.foundation.layout.WindowInsets) it;
                // Each call stores a new x.c0_2 of previous and current, replacing the last value
                // in holder.a.
                x.c0_2 combined = new x.c0_2(previous, current);
                holder.a.setValue(combined);
                return unit;
            }
            case 19: {
                xa.d_2 dispatcher = (xa.d_2) firstValue;
                java.lang.Runnable task = (java.lang.Runnable) secondValue;
                // Only task is removed from dispatcher.c, and any other posted callbacks stay
                // queued.
                dispatcher.c.removeCallbacks(task);
                return unit;
            }
            case 20: {
                y0.k0_2 listener = (y0.k0_2) firstValue;
                AccessibilityManager accessibilityManager = (AccessibilityManager) secondValue;
                // Every event other than ON_RESUME returns without work. On resume, each state is
                // written before its listener is added, so the stored value is current even if no
                // change event ever arrives.
                if ((androidx.lifecycle.Lifecycle.Event) it == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    boolean isEnabled = accessibilityManager.isEnabled();
                    listener.c.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    y0.j0_2 touchListener = listener.d;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // addAccessibilityServicesStateChangeListener exists only from API 33, hence
                    // the version guard around the services listener.
                    if (Build.VERSION.SDK_INT >= 33) {
                        y0.i0_2 servicesListener = listener.e;
                        if (servicesListener != null) {
                            boolean firstState = y0.k0_2.a(accessibilityManager);
                            servicesListener.a.setValue(firstState);
                            boolean secondState = y0.k0_2.b(accessibilityManager);
                            servicesListener.b.setValue(secondState);
                            accessibilityManager.addAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) servicesListener);
                        }
                    }
                }
                return unit;
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                TooltipState state = (TooltipState) secondValue;
                androidx.compose.ui.focus.FocusState event = (androidx.compose.ui.focus.FocusState) it;
                // This starts a coroutine from h2_2 kind 13 with the focus event and tooltip
                // state, and returns without waiting for it.
                wa.e0_2.x(scope, null, new h2_2(event, state, null, 13), 3);
                return unit;
            }
            case 22: {
                State scaleState = (State) firstValue;
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) secondValue;
                geometry.BoxedSize size = (geometry.BoxedSize) it;
                // Width and height are each multiplied by the current scale, so a 200 by 100 size
                // at scale 0.5 becomes 100 by 50.
                float floatValue2 = ((Number) scaleState.getValue()).floatValue();
                float intBitsToFloat6 = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue2;
                float intBitsToFloat7 = Float.intBitsToFloat((int) (size.a & 4294967295L)) * floatValue2;
                // sizeState is written only when a scaled component differs from the stored one,
                // so an unchanged size makes no state write.
                if (Float.intBitsToFloat((int) (((geometry.BoxedSize) sizeState.getValue()).a >> 32)) != intBitsToFloat6 || Float.intBitsToFloat((int) (((geometry.BoxedSize) sizeState.getValue()).a & 4294967295L)) != intBitsToFloat7) {
                    // width in the high 32 bits, height in the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(intBitsToFloat6) << 32 | Float.floatToRawIntBits(intBitsToFloat7) & 4294967295L;
                    sizeState.setValue(new geometry.BoxedSize(packed));
                }
                return unit;
            }
            case 23: {
                androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) firstValue;
                n9_2 config = (n9_2) secondValue;
                androidx.compose.ui.draw.CacheDrawScope cacheScope = (androidx.compose.ui.draw.CacheDrawScope) it;
                // The outline is built once per cache pass from the shape, the cache size, the
                // layout direction and the scope as density, and every draw reuses it until the
                // cache rebuilds.
                androidx.compose.ui.graphics.Outline outline = graphics.ShapeCalls.createOutline(shape, graphics.CacheDrawCalls.size(cacheScope), cacheScope.getLayoutDirection(), cacheScope);
                // Opcode 24 has no case of its own, so the default branch draws this outline.
                DispatchLambda draw = new DispatchLambda(24, outline, config);
                return cacheScope.onDrawBehind(new a2.b_2(draw, 23));
            }
            default: {
                androidx.compose.ui.graphics.Outline outline = (androidx.compose.ui.graphics.Outline) firstValue;
                n9_2 config = (n9_2) secondValue;
                // The outline is drawn with whatever config.a() returns, onto the draw scope
                // passed to invoke.
                graphics.GraphicsCalls.drawOutline((androidx.compose.ui.graphics.drawscope.DrawScope) it, outline, config.a());
                return unit;
            }
        }
    }

    /**
     * This always sets opcode 14. enabled, text, label and description are accepted but not
     * stored, so only target and handler reach that branch.
     */
    public DispatchLambda(boolean enabled, String text, String label, String description, n2_2 target, SoftwareKeyboardController handler) {
        this.opcode = 14;
        this.first = target;
        this.second = handler;
    }

    /**
     * owner is not stored, and otherwise this matches the constructor below, with opcode last
     * instead of first.
     */
    public DispatchLambda(Object owner, Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }
}
