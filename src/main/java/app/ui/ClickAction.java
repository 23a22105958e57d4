package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.TopAppBarColors;
import x0.ja_2;

/** Click action for a ListItemRow, or a blended color (other kinds). */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // kind decides how target and item are cast. Kind 0 expects an kotlin.jvm.functions.Function1 and a NavBarItem,
        // kind 1 a Context and a NavBarItem, and any other kind a ja_2 and an kotlin.jvm.functions.Function0.
        switch (this.kind) {
            case 0: {
                ((kotlin.jvm.functions.Function1) target).invoke((NavBarItem) item);
                return kotlin.Unit.INSTANCE;
            }
            // A duration of 0 is Toast.LENGTH_SHORT.
            case 1:
                // Shows the item's full path
                Toast.makeText((Context) this.target, ((NavBarItem) this.item).path, 0).show();
                return kotlin.Unit.INSTANCE;
            default: {
                TopAppBarColors colors = ((ja_2) this.target).n;
                // The fraction is read again on every invoke, so the blended colour follows its
                // current value.
                float fraction = ((Number) ((kotlin.jvm.functions.Function0) this.item).invoke()).floatValue();
                long startColor = x0.TopAppBarColorsAccess.containerColor(colors);
                long endColor = x0.TopAppBarColorsAccess.scrolledContainerColor(colors);
                long blended = graphics.GraphicsCalls.lerp(androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing().transform(fraction), startColor, endColor);
                return new graphics.BoxedColor(blended);
            }
        }
    }
}
