// Stands for the jing332 file picker's merged Function0 of the sort dialog: kinds 4-7 pick sortBy 0-3 (name, size, date, type), kind 8 the normal order and kind 3 the reverse order, each as config = config.copy(...).
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Every kind other than 3 and 8 falls to the default branch, so the switch needs no case for kinds
 * 4 to 7.
 */
public final class SortStateAction implements kotlin.jvm.functions.Function0 {
    public final MutableState selection;
    public final int kind;

    public SortStateAction(MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads the current value once, so every branch builds its replacement from the same
        // snapshot; setValue then publishes it and readers of the state recompose.
        SortConfig config = (SortConfig) selection.getValue();
        switch (kind) {
            case 3:
                selection.setValue(SortConfig.copy(config, 0, true, 1));
                break;
            case 8:
                selection.setValue(SortConfig.copy(config, 0, false, 1));
                break;
            default:
                // Kind 6 passes 6 - 4 = 2 here, while a kind of 0, 1 or 2 would pass a negative
                // value.
                selection.setValue(SortConfig.copy(config, kind - 4, false, 2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
