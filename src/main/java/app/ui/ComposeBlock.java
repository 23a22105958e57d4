/*
 * One Function2 class that renders one of four composable blocks, chosen by the kind each
 * constructor fixes: 0 forwards to o9_2.a.a, 1 builds a row holding an icon and a label, 2 calls
 * PageScreens.showColoredChip, and 3 calls x6_2.g. The three shared Object fields hold different
 * types per kind, and invoke casts them back, so each kind's casts rely on the matching
 * constructor having filled them. Kinds 0 and 1 skip work when the composer allows; kinds 2 and 3
 * always forward with fixed change flags.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import x.y1_2;

import x0.j3;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextFieldColors;
import x0.la_2;
import x0.o9_2;
import x0.u9_2;
import x0.x6_2;

public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, and used to pick the branch in invoke.
     */
    public final int kind;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ComposeBlock(androidx.compose.ui.graphics.vector.ImageVector vector, boolean flag, String str, State color) {
        this.kind = 1;
        this.firstArg = vector;
        this.flag = flag;
        this.secondArg = str;
        this.thirdArg = color;
    }

    /**
     * The trailing int is accepted but not stored, here and in the kind 2 constructor.
     */
    public ComposeBlock(boolean isDark, kotlin.jvm.functions.Function1 onPageChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl colors, int _unused) {
        this.kind = 3;
        this.flag = isDark;
        this.firstArg = onPageChange;
        this.secondArg = modifier;
        this.thirdArg = colors;
    }

    public ComposeBlock(androidx.compose.ui.graphics.vector.ImageVector vector, String str, boolean isDark, kotlin.jvm.functions.Function0 onClick, int _unused) {
        this.kind = 2;
        this.firstArg = vector;
        this.secondArg = str;
        this.flag = isDark;
        this.thirdArg = onClick;
    }

    public ComposeBlock(boolean isDark, interaction.MutableInteractionSourceImpl scrollState, TextFieldColors sliderState, androidx.compose.ui.graphics.Shape colors) {
        this.kind = 0;
        this.flag = isDark;
        this.firstArg = scrollState;
        this.secondArg = sliderState;
        this.thirdArg = colors;
    }

    @Override
    public final Object invoke(Object tracker, Object ignored) {
        switch (this.kind) {
            case 0: {
                interaction.MutableInteractionSourceImpl scrollState = (interaction.MutableInteractionSourceImpl) this.firstArg;
                TextFieldColors sliderState = (TextFieldColors) this.secondArg;
                androidx.compose.ui.graphics.Shape colors = (androidx.compose.ui.graphics.Shape) this.thirdArg;
                // tracker must be a Composer and ignored a non-null Integer, or the casts throw.
                androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
                int flags = (Integer) ignored;
                // Only the low two bits decide: flags 2 gives false, while 0, 1 or 3 give true;
                // the low bit alone goes on as defaults for shouldExecute.
                boolean changed = (flags & 3) != 2;
                int defaults = flags & 0x1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
                // When shouldExecute returns false, skipToGroupEnd lets the composer keep what
                // this group emitted last time instead of running the call.
                if (composer.shouldExecute(changed, defaults)) {
                    // null and the two 0.0F values fill positions this block does not set; the two
                    // trailing ints are passed unchanged.
                    o9_2.a.a(flag, scrollState, null, sliderState, colors, 0.0F, 0.0F, composer, 0x6000000, 0xc8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.graphics.vector.ImageVector vector = (androidx.compose.ui.graphics.vector.ImageVector) firstArg;
                String str = (String) secondArg;
                State color = (State) thirdArg;
                androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
                int flags = (Integer) ignored;
                boolean changed = (flags & 3) != 2;
                int defaults = flags & 0x1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
                if (composer.shouldExecute(changed, defaults)) {
                    androidx.compose.ui.Modifier.Companion m = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedMod = x.b_2.w(m, 0xc, 0x8);
                    androidx.compose.ui.Alignment.Vertical align = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The row centres its children vertically, with spacing from x.h_2.g(6); the
                    // trailing 0x36 is passed as is.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(x.h_2.g(6), align, composer, 0x36);
                    // The key hash, composition-local map and materialized modifier are read
                    // before the node starts and applied to it below, once it exists.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compCtx = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier mod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedMod);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must pair with endNode further down; the icon and text
                    // emitted in between become this node's children.
                    composer.startReusableNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // existing node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These calls hand the node its measure policy, locals and key hash through
                    // the matching ComposeUiNode setters, with the modifier set last.
                    runtime.Updaters.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.Updaters.set(composer, compCtx, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    runtime.Updaters.set(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    runtime.Updaters.set(composer, mod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                    // The icon and the text below both take their colour from the BoxedColor held
                    // in color, read once for each; reading State here ties this block to that
                    // state's changes.
                    j3.b(vector, null, y1_2.k(m, 0x12), ((graphics.BoxedColor) color.getValue()).a, composer, 0x1b0, 0);
                    // The text style is the labelLarge of the Typography consumed from la_2.a.
                    TextStyle typoStyle = ((Typography) composer.consume(la_2.a)).getLabelLarge();
                    // flag picks androidx.compose.ui.text.font.FontWeight.Companion.getBold() over androidx.compose.ui.text.font.FontWeight.Companion.getNormal() for the text.
                    u9_2.b(str, null, ((graphics.BoxedColor) color.getValue()).a, 0L, flag ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0, false, 0, 0, typoStyle, composer, 0, 0, 0x1ffba);
                    // Closes the node begun by startReusableNode, so it runs only on the executing
                    // path.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.graphics.vector.ImageVector vector = (androidx.compose.ui.graphics.vector.ImageVector) firstArg;
                String str = (String) secondArg;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) thirdArg;
                androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
                ((Integer) ignored).getClass();
                // The second argument is only unboxed, so a null throws NullPointerException. The
                // value passed on is always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0xc01).
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0xc01);
                // flag reaches showColoredChip as its third argument.
                PageScreens.showColoredChip(vector, str, flag, onClick, target, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Reached only for kind 3, the one value the constructors set that no case names.
            default: {
                kotlin.jvm.functions.Function1 onPageChange = (kotlin.jvm.functions.Function1) firstArg;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) secondArg;
                androidx.compose.runtime.internal.ComposableLambdaImpl colors = (androidx.compose.runtime.internal.ComposableLambdaImpl) thirdArg;
                androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
                ((Integer) ignored).getClass();
                // This value is likewise fixed, at androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0xc31).
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0xc31);
                // flag goes first here, followed by the three stored fields in order.
                x6_2.g(flag, onPageChange, modifier, colors, target, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
