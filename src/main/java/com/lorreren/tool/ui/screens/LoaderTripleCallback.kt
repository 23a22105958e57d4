// The file picker's text field decoration box (PageScreens.showPageContent): the filled field's
// container, placeholder and padding around the inner text field, with the values it resolved.
package com.lorreren.tool.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Every value is captured at construction, so showing a changed value, enabled state or colour set
 * needs a new instance.
 */
class LoaderTripleCallback(
    private val value: String,
    private val enabled: Boolean,
    private val visualTransformation: VisualTransformation,
    private val interactionSource: interaction.MutableInteractionSourceImpl,
    private val placeholder: Function2<Composer, Int, Unit>?,
    private val colors: TextFieldColors,
    private val shape: Shape,
) : (Any?, Any?, Any?) -> Any? {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        // singleLine is always false here, so the decoration is laid out for multi-line text.
        val block: @Composable () -> Unit = {
            TextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = innerTextField as @Composable () -> Unit,
                enabled = enabled,
                singleLine = false,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                placeholder = placeholder as (@Composable () -> Unit)?,
                shape = shape,
                colors = colors,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        // Unit is the Function3's result. The decoration box is composed into the given Composer
        // before this returns.
        return Unit
    }
}
