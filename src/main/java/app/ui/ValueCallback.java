package app.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

/** Passes "" (kind 0) or false (kind 1) to the callback, or creates a closed DrawerState state. */
public final class ValueCallback implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 callback;

    public final int kind; // 0: invoke with "", 1: invoke with false, other: new closed DrawerState

    /**
     * This constructor sets kind 2, so invoke builds a new Closed DrawerState instead of calling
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
                return new DrawerState(DrawerValue.Closed, this.callback);
        }
    }

    public ValueCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
