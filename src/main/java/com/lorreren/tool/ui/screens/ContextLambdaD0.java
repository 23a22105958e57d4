package com.lorreren.tool.ui.screens;

import android.content.Context;

public final class ContextLambdaD0 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Fields are Object because the three constructors store different types in them; variant
     * tells which.
     */
    public final Object state;
    public final Object model;
    public final Object context;
    public final Object scope;
    public final kotlin.Function callback;
    /** The restart flags of the general form; 0 in the others. */
    public final int changed;
    /**
     * Variant 0: state holds a androidx.compose.runtime.MutableState and callback an kotlin.jvm.functions.Function1.
     */
    public ContextLambdaD0(Context context, DumpBrowserViewModel model, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 callback) { this.variant = 0; this.changed = 0; this.model = model; this.context = context; this.scope = scope; this.callback = callback; this.state = state; }
    /**
     * The general form; variant comes from the last argument.
     */
    public ContextLambdaD0(Object model, Object context, Object scope, kotlin.Function callback, kotlin.Function state, int changed, int variant) { this.variant = variant; this.changed = changed; this.model = model; this.context = context; this.scope = scope; this.callback = callback; this.state = state; }
    /**
     * Variant 1: model holds a androidx.compose.ui.Modifier and context a androidx.compose.runtime.internal.ComposableLambdaImpl, not a Context.
     */
    public ContextLambdaD0(androidx.compose.ui.Modifier model, androidx.compose.runtime.MutableState state, androidx.compose.runtime.internal.ComposableLambdaImpl context, n0.c_2 scope, kotlin.jvm.functions.Function0 callback) { this.variant = 1; this.changed = 0; this.model = model; this.state = state; this.context = context; this.scope = scope; this.callback = callback; }
    @Override public final Object invoke(Object o0, Object o1) {
        switch (variant) {
            case 2:
                // restart of the file picker (PageScreens.showPageDetail): modifier, router, config, onAction, onFileOpen
                app.ui.PageScreens.showPageDetail((androidx.compose.ui.Modifier) model, (app.ui.PageRouter) context,
                        (app.ui.FilePickerConfiguration) scope, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) state,
                        (androidx.compose.runtime.Composer) o0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextLambdaD0 variant " + variant);
        }
    }
}
