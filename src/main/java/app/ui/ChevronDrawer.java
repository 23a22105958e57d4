/*
 * Acts as a one-argument function whose behavior is picked by kind, with the nine Object slots
 * cast differently in each branch. For kind 0 the argument is a NavGraphBuilder, and the code
 * registers a composable destination at "page/{path}" with one string argument, path; its content
 * is a PathPageScreen built from the slots. For any other kind the argument is a DrawScope, and
 * the code draws a rounded box, then a check mark. The mark's shape and drawn length come from two
 * animated fraction states, and its reusable path objects come from the q0_2 slot, which are
 * rewound on each draw.
 */
package app.ui;

import app.ui.FilePickerConfiguration;
import app.ui.PageRouter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import x0.q0_2;
import x0.t0;

/**
 * Kind 0 adds the "path" destination to a navigation graph; any other kind draws a checkbox box
 * and its check mark.
 */
public final class ChevronDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Each slot's type depends on kind. For kind 0, host is the NavHostController and route is the
     * route string; for other kinds, host and route hold the box and border color states. A slot
     * of the wrong type fails with ClassCastException when invoke casts it.
     */
    public final int kind;
    public final Object host;
    public final Object route;
    public final Object navigator;
    public final Object entries;
    public final Object scope;
    public final Object onNavigate;
    public final Object theme;
    public final Object painter;

    /**
     * kind comes last in the parameter list but is stored first, and the eight slots are stored as
     * given, with no checks.
     */
    public ChevronDrawer(Object host, Object route, Object navigator, Object entries, Object scope, Object onNavigate, Object theme, Object painter, int kind) {
        this.kind = kind;
        this.host = host;
        this.route = route;
        this.navigator = navigator;
        this.entries = entries;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.theme = theme;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is a NavGraphBuilder for kind 0 and a DrawScope for every other kind, and
        // both branches return Unit.
        switch (this.kind) {
            case 0: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.host;
                String route = (String) this.route;
                PageRouter pageState = (PageRouter) navigator;
                FilePickerConfiguration pageActions = (FilePickerConfiguration) this.scope;
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.onNavigate;
                MutableState themeState = (MutableState) this.theme;
                androidx.compose.runtime.snapshots.SnapshotStateList painterRef = (androidx.compose.runtime.snapshots.SnapshotStateList) painter;
                androidx.navigation.NavGraphBuilder graphBuilder = (androidx.navigation.NavGraphBuilder) arg;
                // Builds one argument definition of type NavType.StringType and wraps it as a
                // single-element iterable.
                androidx.navigation.NavType argumentType = androidx.navigation.NavType.Companion.getStringType();
                // The flags after the type mark the argument as not nullable, with no default
                // value present.
                androidx.navigation.NavArgument argument = new androidx.navigation.NavArgument(argumentType, false, null, false, false);
                Iterable arguments = java.util.Collections.singletonList(new androidx.navigation.NamedNavArgument("path", argument));
                Object entries = this.entries;
                // In this branch the slots do not match their names: entries is cast to List,
                // navigator is passed as the PageRouter, and scope is passed as the
                // FilePickerConfiguration.
                PathPageScreen screen = new PathPageScreen(navController, route, pageState, (List) entries, pageActions, onNavigate, themeState, painterRef);
                // The integer is the composable lambda's key and true marks it as tracked; the
                // lambda runs PathPageScreen as the destination's content.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2001721707, true, screen);
                androidx.navigation.NavigatorProvider navigatorProvider = graphBuilder.getProvider();
                // Looks up the ComposeNavigator registered in the graph's provider by its Kotlin
                // class; the destination builder needs it to host composable content.
                androidx.navigation.compose.ComposeNavigator composeNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(kotlin.jvm.JvmClassMappingKt.getKotlinClass(androidx.navigation.compose.ComposeNavigator.class));
                // The {path} placeholder in this route template is filled from the path argument
                // registered in the loop below.
                androidx.navigation.compose.ComposeNavigatorDestinationBuilder destination = new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(composeNavigator, "page/{path}", (kotlin.jvm.functions.Function4) content);
                // The list holds exactly one named argument, so this loop registers it once under
                // the literal name path.
                for (androidx.navigation.NamedNavArgument namedArgument : (Iterable<androidx.navigation.NamedNavArgument>) arguments) {
                    androidx.navigation.NavArgument argumentValue = namedArgument.getArgument();
                    destination.argument("path", argumentValue);
                }
                // Adds the finished destination to the graph being built; until this call the
                // route is not part of the graph.
                graphBuilder.destination(destination);
                break;
            }
            default: {
                State boxColorState = (State) this.host;
                State borderColorState = (State) this.route;
                androidx.compose.ui.graphics.drawscope.Stroke borderStroke = (androidx.compose.ui.graphics.drawscope.Stroke) navigator;
                State checkColorState = (State) this.entries;
                State checkDrawFractionState = (State) this.scope;
                State checkCenterFractionState = (State) this.onNavigate;
                androidx.compose.ui.graphics.drawscope.Stroke checkStroke = (androidx.compose.ui.graphics.drawscope.Stroke) this.theme;
                q0_2 drawingCache = (q0_2) painter;
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                // The colors arrive as State values holding boxed colors, and reading them inside
                // the draw lambda ties this draw to those states.
                long boxColor = ((graphics.BoxedColor) boxColorState.getValue()).a;
                long borderColor = ((graphics.BoxedColor) borderColorState.getValue()).a;
                // Density.toPx(Dp): Java cannot pass a Dp, so the dp value is scaled by the density as toPx does.
                float radius = drawScope.getDensity() * t0.c;
                float strokeWidth = borderStroke.getWidth();
                float halfStroke = strokeWidth / 2.0F;
                // The size is packed as two floats in one long, and the float in the high 32 bits
                // is used as both the width and the height of a square box.
                float width = Float.intBitsToFloat((int) (z1.e_2.c(drawScope) >> 32));
                // When the two colors match, a single fill also covers the border area, so the
                // border never needs its own draw.
                boolean sameColor = graphics.BoxedColor.areEqual(boxColor, borderColor);
                androidx.compose.ui.graphics.drawscope.Fill fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
                if (sameColor) {
                    // One filled rounded box
                    z1.e_2.n0(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    // Filled inner box, then the border stroke around it
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    // The inner fill is inset by the full stroke on every side. With width 20 and
                    // stroke 2 it starts at (2, 2) and is 16 by 16, and its corner radius shrinks
                    // by the stroke, clamped at 0.
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    z1.e_2.n0(drawScope, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // A stroke is centered on its outline, so the border rectangle is inset by
                    // half the stroke. With width 20 and stroke 2 it starts at (1, 1) and is 18 by
                    // 18, its radius is the box radius minus 1, and the stroke's outer edge meets
                    // the box edge.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                    float borderRadius = radius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    z1.e_2.n0(drawScope, borderColor, borderOffset, borderSizePacked, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
                }
                long checkColor = ((graphics.BoxedColor) checkColorState.getValue()).a;
                // checkDrawFraction sets how much of the mark's length is drawn, and
                // checkCenterFraction changes its shape.
                float checkDrawFraction = ((Number) checkDrawFractionState.getValue()).floatValue();
                float checkCenterFraction = ((Number) checkCenterFractionState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (z1.e_2.c(drawScope) >> 32));
                // The points are fractions of size. At center fraction 0 the mark runs through
                // (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3), which is a check; at fraction 1 every y
                // is 0.5, giving a straight line through (0.5, 0.5). With size 20 and fraction 0,
                // the pixel points are (4, 10), (8, 14) and (16, 6).
                float centerX = androidx.compose.ui.util.MathHelpersKt.lerp(0.4F, 0.5F, checkCenterFraction);
                float centerY = androidx.compose.ui.util.MathHelpersKt.lerp(0.7F, 0.5F, checkCenterFraction);
                float leftY = androidx.compose.ui.util.MathHelpersKt.lerp(0.5F, 0.5F, checkCenterFraction);
                float rightY = androidx.compose.ui.util.MathHelpersKt.lerp(0.3F, 0.5F, checkCenterFraction);
                // The cached paths are reused across draws, so each one is rewound before new
                // points go in; otherwise segments from earlier draws would stay in the path.
                drawingCache.a.a.rewind();
                x1.h_2 checkPath = drawingCache.a;
                checkPath.a.moveTo(0.2F * size, leftY * size);
                checkPath.e(centerX * size, centerY * size);
                checkPath.e(0.8F * size, size * rightY);
                x1.i pathMeasure = drawingCache.b;
                // The full check path is measured, and false means it is not forced closed.
                pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                x1.h_2 pathToDraw = drawingCache.c;
                pathToDraw.a.rewind();
                // Only the drawn fraction of the check mark
                pathMeasure.a(0.0F, pathMeasure.a.getLength() * checkDrawFraction, pathToDraw);
                // Draws the extracted segment held in cache field c, using the check color and the
                // check stroke.
                z1.e_2.w(drawScope, drawingCache.c, checkColor, 0.0F, checkStroke, 52);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
