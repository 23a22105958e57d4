/*
 * Undoes what CallbackWrapper turned on when its lifecycle effect stops. With kind 0, cancel
 * switches off both enable flags of a DelegatingBackHandler. Any other kind passes false to
 * BackGestureHandler.dispatchBackEvent. The handler field must hold the class its kind expects, or
 * the cast fails with ClassCastException.
 */
package app.navigation;


public final class BackDisableAction {
    public final int kind;
    public final app.backhandler.BackHandlerBase handler;

    public BackDisableAction(androidx.lifecycle.compose.LifecycleStartStopEffectScope scope, app.backhandler.BackHandlerBase handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    public void cancel() {
        switch (this.kind) {
            case 0:
                {
                    DelegatingBackHandler handler = (DelegatingBackHandler) this.handler;
                    handler.backPressedCallback.setEnabled(false);
                    handler.eventHandler.setBackEnabled(false);
                    return;
                }
            default:
                {
                    BackGestureHandler handler = (BackGestureHandler) this.handler;
                    handler.dispatchBackEvent(false);
                    return;
                }
        }
    }
}
