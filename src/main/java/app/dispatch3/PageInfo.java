// Stands for foundation's internal `MeasuredPage` (a visible PageInfo) as the pager copies use it: its index.
package app.dispatch3;

public abstract class PageInfo {
    public int index;
}
