// Stands for the restart lambda of ComposeUtils.TextFieldWrapper (foundation LazyColumn): re-invokes it with the same arguments.
package wrappers;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Holds every argument of one ComposeUtils.TextFieldWrapper call, including its defaults mask, so
 * the same call can be repeated later on a new composer.
 */
public final class TextFieldWrapperRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier contextRef;
    private final LazyListState itemRef;
    private final androidx.compose.foundation.layout.PaddingValues insets;
    private final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    private final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    private final androidx.compose.foundation.gestures.FlingBehavior dragSink;
    private final boolean enabled;
    private final androidx.compose.foundation.OverscrollEffect edgeEffect;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    /**
     * The default-argument mask of the stored call. Unlike changed it is never altered, so
     * arguments that took defaults the first time take them again.
     */
    private final int defaults;

    public TextFieldWrapperRestart(androidx.compose.ui.Modifier contextRef, LazyListState itemRef, androidx.compose.foundation.layout.PaddingValues insets,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior dragSink, boolean enabled, androidx.compose.foundation.OverscrollEffect edgeEffect,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.contextRef = contextRef;
        this.itemRef = itemRef;
        this.insets = insets;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.dragSink = dragSink;
        this.enabled = enabled;
        this.edgeEffect = edgeEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored; the stored changed value is used instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is reworked: bit 0 is set to force the call, then the value goes through
        // updateChangedFlags. defaults is passed exactly as stored.
        app.compose.support.ComposeUtils.TextFieldWrapper(contextRef, itemRef, insets, verticalArrangement,
                horizontalAlignment, dragSink, enabled, edgeEffect, content, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // Returns Unit, since Function2 needs an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
