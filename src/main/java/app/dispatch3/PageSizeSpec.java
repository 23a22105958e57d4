// Stands for the pager layout parameter the Pager restart lambda carries at that position (a foundation pager internal; type only).
package app.dispatch3;

public interface PageSizeSpec {
}
