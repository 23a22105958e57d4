/*
 * A composable lambda taking a composer and a changed mask, which casts its five captured objects
 * according to kind and forwards them to one of five composables: PageScreens.showSearchScreen,
 * w1_2.a, x.b_2.b, x6_2.f or MaterialTheme. Each branch builds the changed mask it passes on with
 * updateChangedFlags, either from flags or from a fixed value. Two constructors fix kind, to 0 and
 * to 3, and the general one takes kind directly, so each slot must hold whatever type the chosen
 * branch casts it to.
 */
package app.ui;

import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.animation.core.Transition;
import p.w1_2;

import androidx.compose.foundation.layout.FlowRowOverflow;

import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ColorScheme;
import x0.x6_2;

/** Composable content that forwards its captured arguments to another composable, chosen by kind. */
public final class DelegatingContent implements kotlin.jvm.functions.Function2 {

    public final int kind; // 0: text field, 1: p.w1_2.a, 2: x.b_2.b, 3: x6_2.f, other: MaterialTheme
    /**
     * The slots change type with kind. For example, content is a Modifier for kinds 0, 2 and 3, a
     * Transition for kind 1, and a ColorScheme otherwise.
     */
    public final Object content;
    public final Object label;
    public final Object onValueChange;
    public final Object onDismiss;
    public final Object onAction;
    /**
     * For kinds 1, 2 and the default branch, flags is ORed into the callee's changed mask. For
     * kinds 0 and 3 it is passed as a plain argument instead.
     */
    public final int flags;

    /**
     * Builds kind 0 content for the search screen; flags becomes the fourth argument of
     * showSearchScreen.
     */
    public DelegatingContent(androidx.compose.ui.Modifier content, String label, kotlin.jvm.functions.Function1 onValueChange, int flags, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onAction, int kind) {
        this.kind = 0;
        this.content = content;
        this.label = label;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.Modifier content = (androidx.compose.ui.Modifier) this.content;
                String label = (String) this.label;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.onValueChange;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.onDismiss;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // A mask of 1 sets only the force bit, so the callee gets no per-argument change
                // information.
                int unchangedFlag = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PageScreens.showSearchScreen(content, label, onValueChange, flags, onDismiss, onAction, composer, unchangedFlag);
                break;
            }
            case 1: {
                Transition content = (Transition) this.content;
                TransitionAnimationState label = (TransitionAnimationState) this.label;
                androidx.compose.animation.core.FiniteAnimationSpec onAction = (androidx.compose.animation.core.FiniteAnimationSpec) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Here flags supplies the callee's changed bits, with the force bit ORed in.
                int unchangedFlag = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                w1_2.a(content, label, this.onValueChange, this.onDismiss, onAction, composer, unchangedFlag);
                break;
            }
            case 2: {
                androidx.compose.ui.Modifier content = (androidx.compose.ui.Modifier) this.content;
                androidx.compose.foundation.layout.Arrangement.Horizontal label = (androidx.compose.foundation.layout.Arrangement.Horizontal) this.label;
                androidx.compose.foundation.layout.Arrangement.Vertical onValueChange = (androidx.compose.foundation.layout.Arrangement.Vertical) this.onValueChange;
                FlowRowOverflow onDismiss = (FlowRowOverflow) this.onDismiss;
                androidx.compose.runtime.internal.ComposableLambdaImpl onAction = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                x.b_2.b(content, label, onValueChange, onDismiss, onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 3: {
                androidx.compose.ui.Modifier content = (androidx.compose.ui.Modifier) this.content;
                androidx.compose.ui.graphics.Shape label = (androidx.compose.ui.graphics.Shape) this.label;
                androidx.compose.material3.CardColors onValueChange = (androidx.compose.material3.CardColors) this.onValueChange;
                CardElevation onDismiss = (CardElevation) this.onDismiss;
                androidx.compose.runtime.internal.ComposableLambdaImpl onAction = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // This branch passes a fixed mask, and flags goes into the separate last parameter
                // rather than being merged into the mask.
                int unchangedFlag = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24583);
                x6_2.f(content, label, onValueChange, onDismiss, onAction, composer, unchangedFlag, flags);
                break;
            }
            default: {
                ColorScheme content = (ColorScheme) this.content;
                MotionScheme label = (MotionScheme) this.label;
                Shapes onValueChange = (Shapes) this.onValueChange;
                Typography onDismiss = (Typography) this.onDismiss;
                kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int unchangedFlag = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // The final 0 is MaterialTheme's default mask, so all four theme values are used
                // as given.
                androidx.compose.material3.MaterialThemeKt.MaterialTheme(content, label, onValueChange, onDismiss, onAction, composer, unchangedFlag, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General form: kind selects the branch in invoke, and each slot must hold the type that
     * branch casts it to.
     */
    public DelegatingContent(Object content, Object label, Object onValueChange, Object onDismiss, Object onAction, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Fixes kind 3 for the x6_2.f call, where flags becomes that call's last argument.
     */
    public DelegatingContent(androidx.compose.ui.Modifier content, androidx.compose.ui.graphics.Shape label, androidx.compose.material3.CardColors onValueChange, CardElevation onDismiss, androidx.compose.runtime.internal.ComposableLambdaImpl onAction, int unused, int flags) {
        this.kind = 3;
        this.content = content;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }
}
