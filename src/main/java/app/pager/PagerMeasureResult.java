// Stands for foundation's internal `PagerMeasureResult` as the pager copies use it: visible pages a, page size b, page spacing c.
package app.pager;

public abstract class PagerMeasureResult {
    /**
     * A raw List, so readers cast each element themselves.
     */
    public java.util.List a;
    public int b;
    public int c;

    /**
     * Abstract, so each subclass decides entirely how delta is applied.
     */
    public abstract PagerMeasureResult copyWithScrollDelta(int delta);
}
