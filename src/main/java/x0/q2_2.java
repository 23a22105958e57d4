// Stands for material3's (Android) SoftKeyboardListener of the exposed dropdown menu: calls back on every global layout of the view while attached; dispose() unregisters it.
package x0;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Calls a callback on every global layout pass of a view, but only while that view is attached to
 * a window. It watches attach and detach to add or remove its global-layout listener, and
 * isListeningToGlobalLayout prevents a double add or remove. The constructor registers at once if
 * the view is already attached. dispose drops both listeners.
 */
public final class q2_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onGlobalLayoutCallback;
    private boolean isListeningToGlobalLayout;

    public q2_2(View view, kotlin.jvm.functions.Function0<kotlin.Unit> onGlobalLayoutCallback) {
        this.view = view;
        this.onGlobalLayoutCallback = onGlobalLayoutCallback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        // A second attach cannot add the listener twice. A detached view is skipped, and
        // registration waits for onViewAttachedToWindow.
        if (isListeningToGlobalLayout || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        isListeningToGlobalLayout = true;
    }

    private void unregister() {
        // This lets dispose after a detach skip removing a listener that is no longer added.
        if (!isListeningToGlobalLayout) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        isListeningToGlobalLayout = false;
    }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayoutCallback.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }
}
