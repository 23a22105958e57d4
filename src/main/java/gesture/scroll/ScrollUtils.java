package gesture.scroll;

import com.lorreren.tool.ui.screens.StateUpdateCallback;

// modifier and remember helpers for drag-driven scrolling
public abstract class ScrollUtils {

    public static final c7.w_2 defaultWindow = new c7.w_2(3, null, 1);
    public static final c7.w_2 fastWindow = new c7.w_2(3, null, 2);

    // bits 4 and 0x10 of defaultsMask select the default for enabled and reversed
    public static androidx.compose.ui.Modifier draggable(
            final androidx.compose.ui.Modifier modifier,
            DragHandler handler,
            boolean enabled,
            boolean reversed,
            kotlin.jvm.functions.Function3 callback,
            int defaultsMask) {
        // Example: a mask of 0x14 forces enabled to true and reversed to false, whatever values
        // were passed.
        if ((defaultsMask & 4) != 0) {
            enabled = true;
        }
        if ((defaultsMask & 0x10) != 0) {
            reversed = false;
        }
        // The window is always defaultWindow, whatever the arguments.
        return modifier.then(new DraggableElement(handler, enabled, reversed, defaultWindow, callback));
    }

    public static final DragHandler rememberDraggableState(final androidx.compose.runtime.Composer composer, final kotlin.jvm.functions.Function1 onDelta) {
        androidx.compose.runtime.MutableState updatedDelta = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onDelta, composer, 0);
        Object cached = composer.rememberedValue();
        // When rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty(), a new handler is built and stored with
        // updateRememberedValue; otherwise the stored handler is reused.
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            StateUpdateCallback callback = new StateUpdateCallback(updatedDelta, 17);
            DefaultDraggableState handler = new DefaultDraggableState(callback);
            composer.updateRememberedValue(handler);
            cached = handler;
        }
        return (DragHandler) cached;
    }

    // replaces NaN components of the packed offset with zero
    public static final long sanitizeOffset(final long offset) {
        // Example: a packed offset of (NaN, 3) becomes (0, 3); finite parts pass through
        // unchanged.
        return p6.g_2.h((Float.isNaN(unit.BoxedVelocity.x(offset)) ? 0.0F : unit.BoxedVelocity.x(offset)), (Float.isNaN(unit.BoxedVelocity.y(offset)) ? 0.0F : unit.BoxedVelocity.y(offset)));
    }
}
