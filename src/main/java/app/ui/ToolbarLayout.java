/*
 * Captures fourteen values for a page layout and, when invoked, forwards them in declared order
 * with the composer to PageScreens.showPageContent. The change flags it passes do not depend on
 * its caller, so the class adds no behaviour beyond holding the arguments until composition runs.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.TextFieldColors;

public final class ToolbarLayout implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 navigationIcon;
    public final androidx.compose.ui.Modifier actions;
    public final boolean enabled;
    public final TextStyle titleStyle;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * fontFamily holds a VisualTransformation and shape a KeyboardOptions; these reach
     * showPageContent in positions seven and eight.
     */
    public final androidx.compose.ui.text.input.VisualTransformation fontFamily;
    public final KeyboardOptions shape;
    public final androidx.compose.foundation.text.KeyboardActions colors;
    public final int elevation;
    public final int maxLines;
    public final interaction.MutableInteractionSourceImpl scroll;
    public final androidx.compose.ui.graphics.Shape background;
    public final TextFieldColors state;

    /**
     * The trailing defaults int is accepted but not stored, so nothing in invoke can see it.
     */
    public ToolbarLayout(String title, kotlin.jvm.functions.Function1 navigationIcon, androidx.compose.ui.Modifier actions, boolean enabled, TextStyle titleStyle, kotlin.jvm.functions.Function2 content, androidx.compose.ui.text.input.VisualTransformation fontFamily, KeyboardOptions shape, androidx.compose.foundation.text.KeyboardActions colors, int elevation, int maxLines, interaction.MutableInteractionSourceImpl scroll, androidx.compose.ui.graphics.Shape background, TextFieldColors state, int defaults) {
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.enabled = enabled;
        this.titleStyle = titleStyle;
        this.content = content;
        this.fontFamily = fontFamily;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.scroll = scroll;
        this.background = background;
        this.state = state;
    }

    @Override
    public final Object invoke(Object tracker, Object ignored) {
        // tracker must be a Composer, or the cast throws ClassCastException.
        androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
        ((Integer) ignored).getClass();
        // The second argument is only unboxed, so a null throws NullPointerException. The value
        // passed on is always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0x06000001), whatever the caller supplied.
        int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0x06000001);
        // Arguments follow field order, title first and state last, then the composer and the
        // fixed key; reordering the fields would need the same change here.
        PageScreens.showPageContent(title, navigationIcon, actions, enabled, titleStyle, content, fontFamily, shape, colors, elevation, maxLines, scroll, background, state, target, key);
        return kotlin.Unit.INSTANCE;
    }
}
