// Stands for the foundation-internal measured line the grid prefetch callback reads: placeable sizes e (a = size, b(i) = packed size).
package b0;

public abstract class y1_2 {
    /** Packed placeable sizes: a() = count, b(index) = packed IntSize. */
    public interface Sizes {
        int a();

        long b(int index);
    }

    /**
     * Public and null until assigned; a reader pairs a() with b(index) to go through each packed
     * size.
     */
    public Sizes e;
}
