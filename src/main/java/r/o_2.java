// Stands for R8-merged foundation statics: Modifier.clickable, Modifier.background(Brush), isSystemInDarkTheme, rememberScrollState, Modifier.verticalScroll.
package r;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class o_2 {
    private o_2() {}

    /** Modifier.clickable(interactionSource, indication, enabled, role = role, onClick). */
    public static Modifier f(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return o_2Kt.clickable(modifier, interactionSource, indication, enabled, role, onClick);
    }

    /** Modifier.background(brush) with the default RectangleShape and alpha 1. */
    public static Modifier c(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    /** isSystemInDarkTheme(). */
    public static boolean l(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** rememberScrollState() with its default initial value 0. */
    public static ScrollState m(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) with the default fling behaviour and no reverse scrolling. */
    public static Modifier n(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
