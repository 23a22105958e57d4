/*
 * Holds one no-argument function and, by mode, acts as three different three-argument lambdas.
 * Mode 0 composes an icon button in a row, passing the function as its action. Mode 1 returns a
 * clickable Modifier that runs the function. Any other mode is a measure block that reads a Dp
 * height from the function and measures the single child with constraints built from it. The
 * argument types passed to invoke must match the mode chosen at construction.
 */
package app.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.Indication;

import androidx.compose.foundation.layout.RowScope;
import x.y1_2;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.ColorScheme;
import x0.v0;
import x0.x6_2;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 content;

    public ContentLambda(kotlin.jvm.functions.Function0 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (mode) {
            case 0: {
                RowScope scope = (RowScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                // Bits 0x11 of the changed mask equal 16 when the parent reports nothing changed
                // and no force bit, so the call may skip; changed 16 gives 16 and skips, while
                // changed 17 gives 17 and composes.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(shouldCompose, forceFlag)) {
                    // Button colours are derived from the primary colour of the ColorScheme read
                    // from the v0.a composition local.
                    IconButtonColors colors = x6_2.C(x0.ColorSchemeFields.primary(((ColorScheme) composer.consume(v0.a))), 0L, composer, 14);
                    androidx.compose.runtime.internal.ComposableLambdaImpl icon = PageScreens.iconButtonContent;
                    x6_2.i(1572864, 46, composer, this.content, icon, null, colors, null, false);
                    x.b_2.f(composer, y1_2.o(androidx.compose.ui.Modifier.Companion, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                // Every path opens and closes its own replace group, so the slot table stays
                // balanced whichever branch runs on a later composition.
                composer.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer.consume(IndicationKt.getLocalIndication());
                interaction.MutableInteractionSourceImpl interactionSource;
                // With a LocalIndication present, no interaction source is remembered and null
                // goes to clickable; otherwise one MutableInteractionSourceImpl is created on
                // first composition and read back from the remembered slot afterwards. The two
                // inner groups use different keys, so switching branches does not reuse the other
                // branch's slot.
                if (indication != null) {
                    composer.startReplaceGroup(-1604682242);
                    composer.endReplaceGroup();
                    interactionSource = null;
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new interaction.MutableInteractionSourceImpl();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (interaction.MutableInteractionSourceImpl) remembered;
                    composer.endReplaceGroup();
                }
                // The result is built on Modifier.Companion, not on the incoming modifier, and the
                // stored function is the click action.
                androidx.compose.ui.Modifier clickable = foundation.ClickableCalls.clickable(androidx.compose.ui.Modifier.Companion, interactionSource, indication, true, null, this.content);
                composer.endReplaceGroup();
                return clickable;
            }
            default: {
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) first;
                Measurable measurable = (Measurable) second;
                unit.BoxedConstraints constraints = (unit.BoxedConstraints) third;
                float height = ((unit.BoxedDp) this.content.invoke()).a;
                long packedConstraints = constraints.a;
                // A NaN height counts as no height and yields 0; otherwise the Dp is rounded to
                // pixels and clamped to the incoming height bounds. For example 48 dp at density 2
                // gives 96 px, which is then clamped between the constraint's minimum and maximum
                // height.
                int minHeight = unit.ConstraintsCalls.constrainHeight(!unit.BoxedDp.areEqual(height, Float.NaN) ? unit.DensityCalls.roundToPx(measureScope, height) : 0,
                        packedConstraints);
                Placeable placeable = layout.MeasurableCalls.measure(measurable, unit.BoxedConstraints.copy(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.getWidth();
                int placeableHeight = placeable.getHeight();
                // The layout takes the child's measured width and height, so this element is
                // exactly the child's size, and the placement block is built from that placeable.
                b0.r_2 placement = new b0.r_2(placeable, 13);
                return measureScope.layout(width, placeableHeight, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        }
    }
}
