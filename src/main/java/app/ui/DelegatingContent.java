package app.ui;

import p.q1_2;
import p.t1_2;
import p.w1_2;

import x.n0_2;

import x0.c4_2;
import x0.g5_2;
import x0.ka;
import x0.o0_2;
import x0.p7_2;
import androidx.compose.material3.ColorScheme;
import x0.x6_2;

/** Composable content that forwards its captured arguments to another composable, chosen by kind. */
public final class DelegatingContent implements kotlin.jvm.functions.Function2 {

    public final int kind; // 0: text field, 1: p.w1_2.a, 2: x.b_2.b, 3: x6_2.f, other: c4_2.a
    public final Object content;
    public final Object label;
    public final Object onValueChange;
    public final Object onDismiss;
    public final Object onAction;
    public final int flags;

    /**
     * Text-field form, always kind 0. The argument types match the casts in case 0.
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
                // Kind 0 passes flags as its own argument and uses a fixed changed value. Kinds 1,
                // 2 and the default branch instead fold flags into changed with bit 0 set.
                int unchangedFlag = c1.v_2.E(1);
                PageScreens.showTextField(content, label, onValueChange, flags, onDismiss, onAction, composer, unchangedFlag);
                break;
            }
            case 1: {
                t1_2 content = (t1_2) this.content;
                q1_2 label = (q1_2) this.label;
                p.z_2 onAction = (p.z_2) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int unchangedFlag = c1.v_2.E(flags | 1);
                // onValueChange and onDismiss are passed on without a cast.
                w1_2.a(content, label, this.onValueChange, this.onDismiss, onAction, composer, unchangedFlag);
                break;
            }
            case 2: {
                androidx.compose.ui.Modifier content = (androidx.compose.ui.Modifier) this.content;
                x.e_2 label = (x.e_2) this.label;
                x.g_2 onValueChange = (x.g_2) this.onValueChange;
                n0_2 onDismiss = (n0_2) this.onDismiss;
                androidx.compose.runtime.internal.ComposableLambdaImpl onAction = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                x.b_2.b(content, label, onValueChange, onDismiss, onAction, composer, c1.v_2.E(flags | 1));
                break;
            }
            case 3: {
                androidx.compose.ui.Modifier content = (androidx.compose.ui.Modifier) this.content;
                x1.k0_2 label = (x1.k0_2) this.label;
                x0.n0_2 onValueChange = (x0.n0_2) this.onValueChange;
                o0_2 onDismiss = (o0_2) this.onDismiss;
                androidx.compose.runtime.internal.ComposableLambdaImpl onAction = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Kind 3 uses the fixed changed value 24583 and passes flags separately after it.
                int unchangedFlag = c1.v_2.E(24583);
                x6_2.f(content, label, onValueChange, onDismiss, onAction, composer, unchangedFlag, flags);
                break;
            }
            // This branch covers every kind other than 0 to 3, including negative values.
            default: {
                ColorScheme content = (ColorScheme) this.content;
                g5_2 label = (g5_2) this.label;
                p7_2 onValueChange = (p7_2) this.onValueChange;
                ka onDismiss = (ka) this.onDismiss;
                kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int unchangedFlag = c1.v_2.E(flags | 1);
                c4_2.a(content, label, onValueChange, onDismiss, onAction, composer, unchangedFlag);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General form. kind chooses the casts that invoke applies, so each field must have the
     * runtime type of that branch or invoke throws ClassCastException.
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
     * Always kind 3. flags comes from the last argument; the sixth argument is not stored.
     */
    public DelegatingContent(androidx.compose.ui.Modifier content, x1.k0_2 label, x0.n0_2 onValueChange, o0_2 onDismiss, androidx.compose.runtime.internal.ComposableLambdaImpl onAction, int unused, int flags) {
        this.kind = 3;
        this.content = content;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }
}
