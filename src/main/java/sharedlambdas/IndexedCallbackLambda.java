// Stands for the jing332 file picker's merged Function2 over the picker state, kind 16 =
// onSearch(mode, query): on the current page, items stay visible when their name contains the query (ignoring case) and mode
// 1 (files) / 2 (folders) matches; mode 0 keeps both.
package sharedlambdas;

import app.files.FileBrowser;
import app.files.FileItem;

public final class IndexedCallbackLambda implements kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final int kind;

    public IndexedCallbackLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modeArg, Object queryArg) {
        // modeArg may be any Number; a null query would throw at isEmpty.
        int mode = ((Number) modeArg).intValue();
        String query = (String) queryArg;
        // captured must be a PageRouter; when it has no current entry, nothing changes.
        FileBrowser browser = ((app.ui.PageRouter) captured).currentEntry();
        if (browser != null) {
            for (FileItem item : browser.getItems()) {
                // Mode 1 keeps files and 2 keeps folders; because only 1 selects non-directories,
                // any other nonzero mode behaves like 2.
                boolean kindMatches = mode == 0 || (mode == 1 ? !item.isDirectory() : item.isDirectory());
                boolean nameMatches = query.isEmpty() || item.getName().toLowerCase().contains(query.toLowerCase());
                // Back items stay visible whatever the filter. For example, query "doc" in mode 1
                // shows "Docs.txt" but hides the folder "docs".
                item.isVisible().setValue(item.isBackType() || (kindMatches && nameMatches));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
