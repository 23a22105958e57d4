// Stands for foundation's Android `OverscrollConfiguration(glowColor a, drawPadding b)` (not in the desktop jar), with its defaults.
package app.foundation;

public final class h1_2 {
    public final long a;
    public final androidx.compose.foundation.layout.PaddingValues b;

    public h1_2() {
        this.a = androidx.compose.ui.graphics.ColorKt.Color(0xFF666666L);
        this.b = new x.p1_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
