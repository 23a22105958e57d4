// Stands for foundation's private `LazyGridItemProviderImpl`: intervalContent, Item, getKey.
package lazygrid;

/**
 * Subclasses compose an item for an index and key, and map an index to its key; intervalContent
 * supplies the per-index content type that item measuring reads.
 */
public abstract class GridItemProviderImpl {
    public app.dispatch.LazyGridIntervalContent intervalContent;

    public abstract void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);

    public abstract Object getKey(int index);
}
