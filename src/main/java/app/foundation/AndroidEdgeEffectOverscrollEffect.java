// Stands for foundation's Android `AndroidEdgeEffectOverscrollEffect(context, density, glowColor, drawPadding)` (not in the desktop jar); keeps its arguments.
package app.foundation;

public final class AndroidEdgeEffectOverscrollEffect {
    public final android.content.Context context;
    public final androidx.compose.ui.unit.Density density;
    public final long glowColor;
    public final androidx.compose.foundation.layout.PaddingValues drawPadding;

    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, androidx.compose.ui.unit.Density density, long glowColor,
            androidx.compose.foundation.layout.PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
