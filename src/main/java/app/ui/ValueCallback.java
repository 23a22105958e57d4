package app.ui;

import x0.b2_2;
import x0.c2_2;

/** Passes "" (kind 0) or false (kind 1) to the callback, or creates a closed b2_2 state. */
public final class ValueCallback implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 callback;

    public final int kind; // 0: invoke with "", 1: invoke with false, other: new closed b2_2

    /**
     * This constructor sets kind 2, so invoke builds a new Closed b2_2 instead of calling
     * callback.
     */
    public ValueCallback(kotlin.jvm.functions.Function1 callback) {
        this.kind = 2;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                callback.invoke("");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Every call returns a new instance.
                return new b2_2(c2_2.Closed, this.callback);
        }
    }

    public ValueCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
