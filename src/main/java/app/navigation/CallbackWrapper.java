/*
 * A Function1 whose kind picks one of three actions. Kinds 0 and 1 run when a lifecycle start-stop
 * effect starts: they set the back handler's enabled state from flag and return a
 * BackDisableAction of the same kind for the stop side. Kind 2, made by the Function0 constructor,
 * sets the alpha of a GraphicsLayerScope.
 */
package app.navigation;


import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CallbackWrapper(boolean flag, kotlin.jvm.functions.Function0 callback) {
        this.kind = 2;
        this.flag = flag;
        target = callback;
    }

    public CallbackWrapper(app.backhandler.BackHandlerBase backHandler, boolean value, int kind) {
        this.kind = kind;
        this.target = backHandler;
        this.flag = value;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                {
                    DelegatingBackHandler handler = (DelegatingBackHandler) this.target;
                    androidx.lifecycle.compose.LifecycleStartStopEffectScope event = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) scope;
                    boolean enabled = this.flag;
                    // The callback and the event handler get the same value, so the two stay in
                    // step until BackDisableAction.cancel switches both off.
                    handler.backPressedCallback.setEnabled(enabled);
                    handler.eventHandler.setBackEnabled(enabled);
                    return new BackDisableAction(event, handler, 0);
                }
            case 1:
                {
                    BackGestureHandler handler = (BackGestureHandler) this.target;
                    androidx.lifecycle.compose.LifecycleStartStopEffectScope event = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) scope;
                    boolean enabled = this.flag;
                    handler.dispatchBackEvent(enabled);
                    return new BackDisableAction(event, handler, 1);
                }
            default:
                GraphicsLayerScope state = (GraphicsLayerScope) scope;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.target;
                // With flag true the alpha is fixed at 1 and callback is never invoked; otherwise
                // callback must return a Number, so 0.5 gives half alpha.
                float alpha = this.flag ? 1f : ((Number) callback.invoke()).floatValue();
                state.setAlpha(alpha);
                return kotlin.Unit.INSTANCE;
        }
    }
}
