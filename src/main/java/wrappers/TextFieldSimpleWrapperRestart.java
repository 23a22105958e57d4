// Stands for the restart lambda of ComposeUtils.TextFieldSimpleWrapper (foundation LazyRow): re-invokes it with the same arguments.
package wrappers;

import androidx.compose.foundation.lazy.LazyListState;
/**
 * A Function2 that takes a composer and a changed value. It holds every argument of one
 * ComposeUtils.TextFieldSimpleWrapper call, so the identical call can be repeated later on
 * whatever composer is passed in.
 */
public final class TextFieldSimpleWrapperRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier contextRef;
    private final LazyListState itemRef;
    private final androidx.compose.foundation.layout.PaddingValues insets;
    private final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    private final androidx.compose.ui.Alignment.Vertical verticalAlignment;
    private final androidx.compose.foundation.gestures.FlingBehavior dragSink;
    private final boolean enabled;
    private final androidx.compose.foundation.OverscrollEffect edgeEffect;
    private final kotlin.jvm.functions.Function1 content;
    /**
     * The changed flags of the call being repeated. invoke uses these and never reads its own
     * second argument.
     */
    private final int changed;

    /**
     * Stores references only, with nothing copied. Mutable objects such as itemRef are therefore
     * the same instances the first call used.
     */
    public TextFieldSimpleWrapperRestart(androidx.compose.ui.Modifier contextRef, LazyListState itemRef, androidx.compose.foundation.layout.PaddingValues insets,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior dragSink, boolean enabled, androidx.compose.foundation.OverscrollEffect edgeEffect,
            kotlin.jvm.functions.Function1 content, int changed) {
        this.contextRef = contextRef;
        this.itemRef = itemRef;
        this.insets = insets;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.dragSink = dragSink;
        this.enabled = enabled;
        this.edgeEffect = edgeEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which Compose reads as a forced call, so the callee runs instead
        // of skipping. The result then goes through updateChangedFlags before being passed on. The
        // composer argument must be a Composer, or the cast throws ClassCastException.
        app.compose.support.ComposeUtils.TextFieldSimpleWrapper(contextRef, itemRef, insets, horizontalArrangement,
                verticalAlignment, dragSink, enabled, edgeEffect, content, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 must return a value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
