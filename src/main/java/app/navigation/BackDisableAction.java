package app.navigation;

import b.i0_2;

/**
 * Undo handle built by CallbackWrapper. cancel switches off the handler it was created for.
 */
public final class BackDisableAction {
    public final int kind;
    public final d.b_2 handler;

    public BackDisableAction(f5.d_2 scope, d.b_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    public void cancel() {
        switch (this.kind) {
            case 0:
                {
                    DelegatingBackHandler handler = (DelegatingBackHandler) this.handler;
                    ((i0_2) handler.a).f(false);
                    ((d.a_2) handler.b).f(false);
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
