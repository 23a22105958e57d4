// Holder for the material3 calls that PageScreens makes through material.Material3Calls (alertDialog, clickableSurface, topAppBar, the TextField / OutlinedTextField / TopAppBar defaults, shapeFromToken, TextFieldColors.copy and the foundation BorderStroke for the tree's copy of it), in the shapes it calls them (value-class parameters Java cannot pass).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.value
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Lets Java call material3 composables and defaults whose parameters are Kotlin value classes.
 * Colours arrive as Long and are rebuilt by color, which reinterprets the bits as ULong, so a
 * Color.value passed as a Long round-trips exactly; Dp values arrive as Float and are wrapped in
 * Dp; composable slots arrive as compiled Function2<Composer, Int, *> objects. The file-level
 * INVISIBLE_MEMBER suppression is what allows the calls to material3 internals such as
 * defaultTextFieldColors, defaultOutlinedTextFieldColors and ShapeKeyTokens.value.
 */
@OptIn(ExperimentalMaterial3Api::class)
object Material3Calls {
    /**
     * Tests one bit of a defaults mask; infix and binds tighter than !=, so this reads (this and
     * (1 shl bit)) != 0. With defaults = 0x12 (bits 1 and 4), isDefault(1) and isDefault(4) are
     * true and isDefault(2) is false.
     */
    private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

    /**
     * Runs a composable block from non-composable code: a composable () -> R lambda compiles to a
     * (Composer, Int) -> R function, so the cast succeeds and the block composes into the caller's
     * composer with 0 as its changed flags. The block's result is returned, which is how the
     * colour and shape getters hand back values computed in composition.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> callIn(composer: Composer, block: @Composable () -> R): R = (block as (Composer, Int) -> R).invoke(composer, 0)

    // A generic cast, so no arity check: a ComposableLambdaImpl is Function2 first and fails a cast to a 3-ary function type.
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(f: Any?): T = f as T

    /**
     * The reverse direction: a compiled (Composer, Int) lambda from Java is viewed as a composable
     * () -> Unit. A null stays null, so optional slots still mean absent, while the !! at required
     * slots throws NullPointerException on null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composable(f: Function2<Composer, Int, *>?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?

    private fun color(packed: Long) = Color(packed.toULong())

    /** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
    @JvmField
    val TOP_APP_BAR_EXPANDED_HEIGHT: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** TextFieldDefaults' colours for a colour scheme and selection colours. */
    @JvmStatic
    fun textFieldColors(colorScheme: ColorScheme, selectionColors: TextSelectionColors): TextFieldColors =
        with(TextFieldDefaults) { colorScheme.defaultTextFieldColors(selectionColors) }

    /** OutlinedTextFieldDefaults' colours for a colour scheme. */
    @JvmStatic
    fun outlinedTextFieldColors(colorScheme: ColorScheme, composer: Composer): TextFieldColors =
        callIn(composer) { with(OutlinedTextFieldDefaults) { colorScheme.defaultOutlinedTextFieldColors } }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    @JvmStatic
    fun topAppBarColors(containerColor: Long, composer: Composer): TopAppBarColors =
        callIn(composer) { TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor)) }

    /** The theme's shape for a shape token. */
    @JvmStatic
    fun shapeFromToken(token: Any, composer: Composer): Shape = callIn(composer) { (token as ShapeKeyTokens).value }

    /** TextFieldColors.copy(...) over packed colours; Color.Unspecified (and a null selection colour) keep the receiver's value. */
    @JvmStatic
    fun copyTextFieldColors(colors: TextFieldColors, focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long, cursorColor: Long, errorCursorColor: Long, textSelectionColors: TextSelectionColors?, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long, focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long, focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long, focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long, errorPlaceholderColor: Long, focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long, focusedPrefixColor: Long, unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long, focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long): TextFieldColors =
        colors.copy(focusedTextColor = color(focusedTextColor), unfocusedTextColor = color(unfocusedTextColor), disabledTextColor = color(disabledTextColor), errorTextColor = color(errorTextColor), focusedContainerColor = color(focusedContainerColor), unfocusedContainerColor = color(unfocusedContainerColor), disabledContainerColor = color(disabledContainerColor), errorContainerColor = color(errorContainerColor), cursorColor = color(cursorColor), errorCursorColor = color(errorCursorColor), textSelectionColors = textSelectionColors, focusedIndicatorColor = color(focusedIndicatorColor), unfocusedIndicatorColor = color(unfocusedIndicatorColor), disabledIndicatorColor = color(disabledIndicatorColor), errorIndicatorColor = color(errorIndicatorColor), focusedLeadingIconColor = color(focusedLeadingIconColor), unfocusedLeadingIconColor = color(unfocusedLeadingIconColor), disabledLeadingIconColor = color(disabledLeadingIconColor), errorLeadingIconColor = color(errorLeadingIconColor), focusedTrailingIconColor = color(focusedTrailingIconColor), unfocusedTrailingIconColor = color(unfocusedTrailingIconColor), disabledTrailingIconColor = color(disabledTrailingIconColor), errorTrailingIconColor = color(errorTrailingIconColor), focusedLabelColor = color(focusedLabelColor), unfocusedLabelColor = color(unfocusedLabelColor), disabledLabelColor = color(disabledLabelColor), errorLabelColor = color(errorLabelColor), focusedPlaceholderColor = color(focusedPlaceholderColor), unfocusedPlaceholderColor = color(unfocusedPlaceholderColor), disabledPlaceholderColor = color(disabledPlaceholderColor), errorPlaceholderColor = color(errorPlaceholderColor), focusedSupportingTextColor = color(focusedSupportingTextColor), unfocusedSupportingTextColor = color(unfocusedSupportingTextColor), disabledSupportingTextColor = color(disabledSupportingTextColor), errorSupportingTextColor = color(errorSupportingTextColor), focusedPrefixColor = color(focusedPrefixColor), unfocusedPrefixColor = color(unfocusedPrefixColor), disabledPrefixColor = color(disabledPrefixColor), errorPrefixColor = color(errorPrefixColor), focusedSuffixColor = color(focusedSuffixColor), unfocusedSuffixColor = color(unfocusedSuffixColor), disabledSuffixColor = color(disabledSuffixColor), errorSuffixColor = color(errorSuffixColor))

    /** The real foundation BorderStroke for the tree's copy of it (app.foundation.BorderStroke: width in dp, solid colour brush). */
    @JvmStatic
    fun border(border: app.foundation.BorderStroke?): BorderStroke? =
        border?.let { BorderStroke(androidx.compose.ui.unit.Dp(it.width), it.brush.toBrush()) }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) with its defaults mask. */
    @JvmStatic
    fun clickableSurface(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: Function2<Composer, Int, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bit i of defaults stands for Surface parameter i, with onClick at bit 0 and content at
        // bit 10; those two bits are never read, so onClick and content are always taken as
        // passed. A set bit picks the material default and a clear bit the Java value, and a clear
        // bit with a null modifier or shape throws at the !!.
        callIn(composer) {
            // Resolved before Surface so contentColorFor sees the colour actually used: with bits
            // 4 and 5 set both come from the theme, while a passed colour with bit 5 set gets
            // contentColorFor of that passed colour.
            val surfaceColor = if (defaults.isDefault(4)) MaterialTheme.colorScheme.surface else color(color)
            Surface(
                onClick = onClick,
                modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
                enabled = if (defaults.isDefault(2)) true else enabled,
                shape = if (defaults.isDefault(3)) RectangleShape else shape!!,
                color = surfaceColor,
                contentColor = if (defaults.isDefault(5)) contentColorFor(surfaceColor) else color(contentColor),
                tonalElevation = if (defaults.isDefault(6)) Dp(0f) else Dp(tonalElevation),
                shadowElevation = if (defaults.isDefault(7)) Dp(0f) else Dp(shadowElevation),
                border = if (defaults.isDefault(8)) null else border,
                interactionSource = if (defaults.isDefault(9)) null else interactionSource,
                content = composable(content)!!,
            )
            null
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with its defaults mask. */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<Unit>, confirmButton: Function2<Composer, Int, *>, modifier: Modifier?,
        dismissButton: Function2<Composer, Int, *>?, icon: Function2<Composer, Int, *>?, title: Function2<Composer, Int, *>?,
        text: Function2<Composer, Int, *>?, shape: Shape?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // AlertDialog's mask follows its parameter order: onDismissRequest at bit 0 and
        // confirmButton at bit 1 are never read and always used as passed, then modifier at bit 2
        // through properties at bit 13. For example, defaults = (1 shl 3) or (1 shl 8) = 264 drops
        // the dismiss button and takes AlertDialogDefaults.containerColor, while the other colours
        // come from the packed Longs.
        callIn(composer) {
            // The optional slots (dismissButton, icon, title, text) accept null even with their
            // bit clear, since composable keeps null and no !! follows; modifier, shape and
            // properties throw on null when their bits are clear.
            AlertDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = composable(confirmButton)!!,
                modifier = if (defaults.isDefault(2)) Modifier else modifier!!,
                dismissButton = if (defaults.isDefault(3)) null else composable(dismissButton),
                icon = if (defaults.isDefault(4)) null else composable(icon),
                title = if (defaults.isDefault(5)) null else composable(title),
                text = if (defaults.isDefault(6)) null else composable(text),
                shape = if (defaults.isDefault(7)) AlertDialogDefaults.shape else shape!!,
                containerColor = if (defaults.isDefault(8)) AlertDialogDefaults.containerColor else color(containerColor),
                iconContentColor = if (defaults.isDefault(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
                titleContentColor = if (defaults.isDefault(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
                textContentColor = if (defaults.isDefault(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
                tonalElevation = if (defaults.isDefault(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
                properties = if (defaults.isDefault(13)) DialogProperties() else properties!!,
            )
            null
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) with its defaults mask. */
    @JvmStatic
    fun topAppBar(
        title: Function2<Composer, Int, *>, modifier: Modifier?, navigationIcon: Function2<Composer, Int, *>?,
        actions: Function3<RowScope, Composer, Int, *>?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, scrollBehavior: TopAppBarScrollBehavior?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // TopAppBar's mask: title at bit 0 is never read, modifier is bit 1 and scrollBehavior bit
        // 7. Set bits 2 and 3 give empty lambdas for navigationIcon and actions, and a set bit 4
        // gives TopAppBarExpandedHeight; otherwise the Float is wrapped in Dp, so 64f becomes 64
        // dp. A clear bit 6 needs non-null colors, which topAppBarColors above can build with the
        // caller's composer.
        callIn(composer) {
            // Unlike the optional slots in alertDialog, navigationIcon has a !! on its non-default
            // branch, so a null with bit 2 clear throws.
            @Suppress("UNCHECKED_CAST")
            TopAppBar(
                title = composable(title)!!,
                modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
                navigationIcon = if (defaults.isDefault(2)) ({}) else composable(navigationIcon)!!,
                actions = if (defaults.isDefault(3)) ({}) else unchecked<@Composable RowScope.() -> Unit>(actions),
                expandedHeight = if (defaults.isDefault(4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
                windowInsets = if (defaults.isDefault(5)) TopAppBarDefaults.windowInsets else windowInsets!!,
                colors = if (defaults.isDefault(6)) TopAppBarDefaults.topAppBarColors() else colors!!,
                scrollBehavior = if (defaults.isDefault(7)) null else scrollBehavior,
            )
            null
        }
    }
}
