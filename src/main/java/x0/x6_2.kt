// Stands for a merged material3 statics class x6_2 (Card, Button, OutlinedButton, TextButton, IconButton, FilledIconButton, HorizontalDivider, Switch, Snackbar and the CardDefaults / IconButtonDefaults colours) in the shapes the tree calls.
package x0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Gives Java one static entry per material3 component or colour helper: buttons, cards, icon
 * buttons, a divider, a switch and a snackbar. Every entry runs its material3 call inside the
 * supplied composer through callIn. Colours arrive as packed longs and sizes as raw dp floats.
 * Entries with a defaults mask use the component's own default for each argument whose bit is set,
 * and the passed value otherwise. A nullable argument dereferenced with !! must therefore be
 * non-null whenever its bit is clear. Entries without a mask pass everything through. i and m take
 * their flags and composer first.
 */
object x6_2 {
    /** CardDefaults.cardColors(containerColor); the other colours take their defaults. */
    @JvmStatic
    fun A(containerColor: Long, composer: Composer): CardColors =
        callIn(composer) { CardDefaults.cardColors(containerColor = colorOf(containerColor)) }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor); mask bit 1 = contentColor default. */
    @JvmStatic
    fun C(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): IconButtonColors =
        callIn(composer) {
            // The container colour is unpacked once so the content default can be derived from it.
            // With bit 1 set, contentColorFor picks the theme's matching on-colour, so a primary
            // container gets onPrimary. A colour outside the scheme gets the current
            // LocalContentColor.
            val container = colorOf(containerColor)
            IconButtonDefaults.filledIconButtonColors(
                containerColor = container,
                contentColor = if (defaults.isDefault(1)) contentColorFor(container) else colorOf(contentColor),
            )
        }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource always default. */
    @JvmStatic
    fun b(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bits 1 to 7 cover modifier, enabled, shape, colors, elevation, border and
        // contentPadding. Bit 0 is never tested, so onClick and content are always taken as
        // passed.
        callIn(composer) {
            // elevation and border may stay null with their bits clear, because Button accepts
            // null for both. Shape, colors and contentPadding are dereferenced with !!. Worked
            // mask: defaults = 254 (bits 1 to 7) gives the stock Button, using only onClick and
            // content from the caller.
            Button(
                onClick = onClick,
                modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
                enabled = if (defaults.isDefault(2)) true else enabled,
                shape = if (defaults.isDefault(3)) ButtonDefaults.shape else shape!!,
                colors = if (defaults.isDefault(4)) ButtonDefaults.buttonColors() else colors!!,
                elevation = if (defaults.isDefault(5)) ButtonDefaults.buttonElevation() else elevation,
                border = if (defaults.isDefault(6)) null else border,
                contentPadding = if (defaults.isDefault(7)) ButtonDefaults.ContentPadding else contentPadding!!,
                content = asComposableReceiver(content),
            )
            null
        }
    }

    /** Card(modifier, shape, colors, elevation, content); border always default. */
    @JvmStatic
    fun f(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
        content: Function3<ColumnScope, Composer, Int, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Here modifier is bit 0 rather than 1 because Card has no onClick before it. Bits 0 to 3
        // cover modifier, shape, colors and elevation. Unlike the button entries, a clear bit with
        // a null elevation throws at !!.
        callIn(composer) {
            // defaults = 15 gives a stock card. defaults = 11 (bits 0, 1 and 3) keeps only the
            // caller's colors, such as a CardColors built by A.
            Card(
                modifier = if (defaults.isDefault(0)) Modifier else modifier!!,
                shape = if (defaults.isDefault(1)) CardDefaults.shape else shape!!,
                colors = if (defaults.isDefault(2)) CardDefaults.cardColors() else colors!!,
                elevation = if (defaults.isDefault(3)) CardDefaults.cardElevation() else elevation!!,
                border = null,
                content = asComposableReceiver(content),
            )
            null
        }
    }

    /** Restart of Switch(checked, onCheckedChange, modifier, thumbContent); enabled, colors and interactionSource default. */
    @JvmStatic
    fun g(
        checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier,
        thumbContent: Function2<Composer, Int, *>?, composer: Composer, changed: Int,
    ) {
        // No mask is taken, so modifier is required. A null onCheckedChange passes through, which
        // material3 treats as a switch that cannot be toggled by the user.
        callIn(composer) {
            // A null thumbContent stays null, so the thumb draws with nothing inside. A non-null
            // one is converted by asComposable before the call.
            Switch(checked, onCheckedChange, modifier, thumbContent?.let { asComposable(it) })
            null
        }
    }

    /** Restart of Snackbar(snackbarData, modifier); the other parameters default. */
    @JvmStatic
    fun h(snackbarData: SnackbarData, modifier: Modifier, composer: Composer, changed: Int) {
        // No mask is taken, so the caller must always pass a modifier. The remaining Snackbar
        // parameters keep their defaults, with the message and action taken from snackbarData.
        callIn(composer) {
            Snackbar(snackbarData, modifier)
            null
        }
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) in this argument order. */
    @JvmStatic
    fun i(
        changed: Int, defaults: Int, composer: Composer, onClick: Function0<Unit>, content: Function2<Composer, Int, *>,
        modifier: Modifier?, colors: IconButtonColors?, interactionSource: MutableInteractionSource?, enabled: Boolean,
    ) {
        // Bit 3 is never tested, so shape always keeps FilledIconButton's default. Bits 1, 2, 4
        // and 5 cover modifier, enabled, colors and interactionSource.
        callIn(composer) {
            // A null interactionSource with bit 5 clear passes through, and the button then
            // creates its own. colors must be non-null unless bit 4 is set. Example: defaults = 54
            // (bits 1, 2, 4 and 5) uses only onClick and content.
            FilledIconButton(
                onClick = onClick,
                modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
                enabled = if (defaults.isDefault(2)) true else enabled,
                colors = if (defaults.isDefault(4)) IconButtonDefaults.filledIconButtonColors() else colors!!,
                interactionSource = if (defaults.isDefault(5)) null else interactionSource,
                content = asComposable(content),
            )
            null
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and interactionSource default. */
    @JvmStatic
    fun q(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, content: Function3<RowScope, Composer, Int, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // Unlike b, this entry takes no contentPadding, and a null elevation is the default here.
        // Shape, colors and border fall back to the outlined variants.
        callIn(composer) {
            // The default border is built from the resolved enabled value, not the raw argument.
            // With bits 2 and 6 set, the outline always has the enabled look even if false was
            // passed. With bit 2 clear, it follows the caller's enabled.
            OutlinedButton(
                onClick = onClick,
                modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
                enabled = if (defaults.isDefault(2)) true else enabled,
                shape = if (defaults.isDefault(3)) ButtonDefaults.outlinedShape else shape!!,
                colors = if (defaults.isDefault(4)) ButtonDefaults.outlinedButtonColors() else colors!!,
                elevation = if (defaults.isDefault(5)) null else elevation,
                border = if (defaults.isDefault(6)) ButtonDefaults.outlinedButtonBorder(enabled = if (defaults.isDefault(2)) true else enabled) else border,
                content = asComposableReceiver(content),
            )
            null
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and interactionSource default. */
    @JvmStatic
    fun j(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, content: Function3<RowScope, Composer, Int, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // This uses the same mask layout as q, but the defaults are the text-button shape and
        // colours and a null border. A stock call (defaults = 126, bits 1 to 6) therefore draws no
        // outline or shadow.
        callIn(composer) {
            // elevation and border may stay null with their bits clear. Only modifier, shape and
            // colors are dereferenced with !!.
            TextButton(
                onClick = onClick,
                modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
                enabled = if (defaults.isDefault(2)) true else enabled,
                shape = if (defaults.isDefault(3)) ButtonDefaults.textShape else shape!!,
                colors = if (defaults.isDefault(4)) ButtonDefaults.textButtonColors() else colors!!,
                elevation = if (defaults.isDefault(5)) null else elevation,
                border = if (defaults.isDefault(6)) null else border,
                content = asComposableReceiver(content),
            )
            null
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun l(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        // Bits 0 to 2 cover modifier, thickness and color. The thickness float is read as dp, so
        // 1f with bit 1 clear draws a one-dp line. color is unpacked from its long only when bit 2
        // is clear.
        callIn(composer) {
            HorizontalDivider(
                modifier = if (defaults.isDefault(0)) Modifier else modifier!!,
                thickness = if (defaults.isDefault(1)) DividerDefaults.Thickness else Dp(thickness),
                color = if (defaults.isDefault(2)) DividerDefaults.color else colorOf(color),
            )
            null
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) in this argument order. */
    @JvmStatic
    fun m(
        changed: Int, defaults: Int, composer: Composer, onClick: Function0<Unit>, content: Function2<Composer, Int, *>,
        modifier: Modifier?, colors: IconButtonColors?, interactionSource: MutableInteractionSource?, enabled: Boolean,
    ) {
        // The mask bits differ from i: colors is bit 3 and interactionSource is bit 4 here, so
        // reusing i's mask would mix them up. shape is never passed and keeps IconButton's
        // default.
        callIn(composer) {
            // defaults = 30 (bits 1 to 4) gives a stock icon button. modifier and colors must be
            // non-null whenever their bits are clear, because both go through !!.
            IconButton(
                onClick = onClick,
                modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
                enabled = if (defaults.isDefault(2)) true else enabled,
                colors = if (defaults.isDefault(3)) IconButtonDefaults.iconButtonColors() else colors!!,
                interactionSource = if (defaults.isDefault(4)) null else interactionSource,
                content = asComposable(content),
            )
            null
        }
    }
}
