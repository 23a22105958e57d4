// Stands for the jing332 file picker's merged Function0 initializers of rememberSaveable: kinds 27 and 28 = mutableStateOf(false) (search active, menu expanded), kind 29 = mutableStateOf("") (search query).
package initializers;

import androidx.compose.runtime.SnapshotStateKt;

public final class ValueInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object initial = kind == 29 ? "" : Boolean.FALSE;
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
