// Stands for foundation's `DraggableKt` statics: a = NoOpOnDragStarted (the merged suspend lambda c7.w_2, kind 1).
package t;

public final class k1_2 {
    private k1_2() {}

    /**
     * One shared instance built at class initialization, with a null second argument.
     */
    public static final c7.w_2 a = new c7.w_2(3, null, 1);
}
