// Stands for foundation's internal `MeasuredPage` (a visible PageInfo) as the pager copies use it: its index.
package app.pager;

public abstract class PageInfo {
    /**
     * Public and mutable. It is 0 until a page index is assigned.
     */
    public int index;
}
