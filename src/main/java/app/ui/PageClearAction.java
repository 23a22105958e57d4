/*
 * Zero-argument callbacks bound to a PageRouter. Kinds 0 and 1 both clear the selection of the
 * FileBrowser that currentEntry returns, and do nothing when it returns null; any other kind calls
 * PageRouter.reloadCurrentPage.
 */
package app.ui;

import app.files.FileBrowser;

public final class PageClearAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PageRouter cache;

    public PageClearAction(final PageRouter cache, final int kind) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The result of currentEntry is cast to FileBrowser before the null check, so an
                // entry of another type throws ClassCastException here.
                final FileBrowser fileBrowser = (FileBrowser)this.cache.currentEntry();
                if (fileBrowser != null) {
                    fileBrowser.clearSelection();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final FileBrowser currentPage = (FileBrowser)this.cache.currentEntry();
                if (currentPage != null) {
                    currentPage.clearSelection();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PageRouter.reloadCurrentPage(this.cache);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
