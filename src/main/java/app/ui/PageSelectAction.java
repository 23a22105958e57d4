/*
 * One-argument callbacks that store a new value in the FilePickerConfiguration and then reload the
 * router's current page, so the page sees the value just stored. Kind 0 expects a SortConfig for
 * holder.state; any other kind expects an Integer for holder.lock.
 */
package app.ui;

public final class PageSelectAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FilePickerConfiguration holder;
    public final PageRouter cache;

    public PageSelectAction(final FilePickerConfiguration holder, final PageRouter cache, final int kind) {
        this.kind = kind;
        this.holder = holder;
        this.cache = cache;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {

            case 0: {
                ((SortConfig)o).getClass();
                this.holder.state.setValue((SortConfig)o);
                PageRouter.reloadCurrentPage(this.cache);
                break;
            }
            default:
                // (int) o unboxes an Integer; any other type throws ClassCastException and null
                // throws NullPointerException, before anything is stored or reloaded.
                this.holder.lock.setIntValue((int) o);
                PageRouter.reloadCurrentPage(this.cache);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
