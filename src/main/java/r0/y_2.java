// Stands for foundation's `Selection(start, end)` as the copies use it: anchors a and b with their offset b_3.
package r0;

/**
 * A mutable pair of Anchor records, a and b, each holding one int b_3; all fields start as null or
 * 0.
 */
public final class y_2 {
    /** Selection.AnchorInfo: b_3 = offset. */
    public static final class Anchor {
        public int b_3;
    }

    public Anchor a;
    public Anchor b;
}
