package app.ui;

import a3.o0_2;

import g0.p0_2;

import x0.l9_2;

/**
 * Forwards its fields, in constructor order, to PageScreens.showPageContent together with the
 * composer passed to invoke.
 */
public final class ToolbarLayout implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 navigationIcon;
    public final androidx.compose.ui.Modifier actions;
    public final boolean enabled;
    public final o0_2 titleStyle;
    public final kotlin.jvm.functions.Function2 content;
    public final f3.f0_2 fontFamily;
    public final p0_2 shape;
    public final g0.o0_2 colors;
    public final int elevation;
    public final int maxLines;
    public final v.j_2 scroll;
    public final x1.k0_2 background;
    public final l9_2 state;

    public ToolbarLayout(String title, kotlin.jvm.functions.Function1 navigationIcon, androidx.compose.ui.Modifier actions, boolean enabled, o0_2 titleStyle, kotlin.jvm.functions.Function2 content, f3.f0_2 fontFamily, p0_2 shape, g0.o0_2 colors, int elevation, int maxLines, v.j_2 scroll, x1.k0_2 background, l9_2 state, int defaults) {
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
        androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
        ((Integer) ignored).getClass();
        // The second argument is only unboxed, so a null throws NullPointerException. The value
        // passed on is always c1.v_2.E(0x06000001), whatever the caller supplied.
        int key = c1.v_2.E(0x06000001);
        PageScreens.showPageContent(title, navigationIcon, actions, enabled, titleStyle, content, fontFamily, shape, colors, elevation, maxLines, scroll, background, state, target, key);
        return kotlin.Unit.INSTANCE;
    }
}
