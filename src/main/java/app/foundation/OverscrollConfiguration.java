// Stands for foundation's Android `OverscrollConfiguration(glowColor, drawPadding)` (not in the desktop jar), with its defaults.
package app.foundation;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final androidx.compose.foundation.layout.PaddingValues drawPadding;

    public OverscrollConfiguration() {
        this.glowColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF666666L);
        this.drawPadding = new x.p1_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
