package app.navigation;

import b.i0_2;

import x1.h0_2;

/**
 * What invoke does depends on kind. Kinds 0 and 1 switch a back handler and return an action that
 * can undo that. Kind 2, set only by the two-argument constructor, sets an alpha.
 */
public final class CallbackWrapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CallbackWrapper(boolean flag, kotlin.jvm.functions.Function0 callback) {
        this.kind = 2;
        this.flag = flag;
        target = callback;
    }

    public CallbackWrapper(d.b_2 backHandler, boolean value, int kind) {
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
                    f5.d_2 event = (f5.d_2) scope;
                    // The enabled value is fixed when this object is built. The returned action
                    // later forces both handler parts back to false.
                    boolean enabled = this.flag;
                    ((i0_2) handler.a).f(enabled);
                    ((d.a_2) handler.b).f(enabled);
                    return new BackDisableAction(event, handler, 0);
                }
            case 1:
                {
                    BackGestureHandler handler = (BackGestureHandler) this.target;
                    f5.d_2 event = (f5.d_2) scope;
                    boolean enabled = this.flag;
                    handler.dispatchBackEvent(enabled);
                    return new BackDisableAction(event, handler, 1);
                }
            default:
                h0_2 state = (h0_2) scope;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.target;
                // When flag is true, alpha is always 1. Otherwise the callback is asked again on
                // every invoke.
                float alpha = this.flag ? 1f : ((Number) callback.invoke()).floatValue();
                state.d(alpha);
                return kotlin.Unit.INSTANCE;
        }
    }
}
