package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;

/**
 * kind 0 stores an Integer argument. Any other kind stores the high 32 bits of the unit.BoxedIntSize field a,
 * dropping the low half.
 */
public final class ValueSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableIntState target;

    public ValueSetter(int kind, MutableIntState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                int v = (Integer) value;
                ((MutableIntState) target).setIntValue(v);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int v = (int) (((unit.BoxedIntSize) value).a >> 32);
                ((MutableIntState) target).setIntValue(v);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
