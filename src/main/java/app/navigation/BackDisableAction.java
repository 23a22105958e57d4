package app.navigation;

import androidx.activity.OnBackPressedCallback;

/**
 * Undo handle built by CallbackWrapper. cancel switches off the handler it was created for.
 */
public final class BackDisableAction {
    public final int kind;
    public final app.backhandler.b_2 handler;

    public BackDisableAction(androidx.lifecycle.compose.LifecycleStartStopEffectScope scope, app.backhandler.b_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    public void cancel() {
        switch (this.kind) {
            case 0:
                {
                    DelegatingBackHandler handler = (DelegatingBackHandler) this.handler;
                    ((OnBackPressedCallback) handler.a).setEnabled(false);
                    ((app.backhandler.DispatcherCallback) handler.b).setBackEnabled(false);
                    return;
                }
            // Every kind other than 0 is cast to BackGestureHandler, so a mismatched kind throws
            // ClassCastException.
            default:
                {
                    BackGestureHandler handler = (BackGestureHandler) this.handler;
                    handler.dispatchBackEvent(false);
                    return;
                }
        }
    }
}
