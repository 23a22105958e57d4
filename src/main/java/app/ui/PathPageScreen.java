package app.ui;

import android.net.Uri;
import android.os.BaseBundle;

import app.dispatch.DispatchFunction;
import app.dispatch3.SwitchingLambda;
import app.effects.PageEffectLambda;
import app.files.FileBrowser;
import app.files.SelectionComponents;
import app.paths.FileRef;

import app.dispatch4.e1_2;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Page body for one navigation entry. invoke casts its four arguments without checks, so arguments
 * of other types throw ClassCastException.
 */
public final class PathPageScreen implements ma.r_2 {
    public final n5.x_2 session;
    public final String path;
    public final PageRouter cache;
    public final Object entries;
    public final FilePickerConfiguration holder;
    public final ma.l_2 onSelect;
    public final e1_2 scope;
    public final o1.p_2 modifier;

    public PathPageScreen(final n5.x_2 session, final String path, final PageRouter cache, final List entries, final FilePickerConfiguration holder, final ma.l_2 onSelect, final e1_2 scope, final o1.p_2 modifier) {
        this.session = session;
        this.path = path;
        this.cache = cache;
        this.entries = entries;
        this.holder = holder;
        this.onSelect = onSelect;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3, final Object o4) {
        final o.p_2 contentScope = (o.p_2)o1;
        final n5.i entry = (n5.i)o2;
        final c1.p_2 composeTarget = (c1.p_2)o3;
        ((Integer) o4).intValue();

        contentScope.getClass();
        entry.getClass();
        final n5.x_2 session = this.session;

        session.g = false;
        session.b();

        // A missing bundle and a missing "path" key both fall back to this.path.
        final BaseBundle bundle = entry.l.a();

        String string;
        if (bundle != null) {
            string = bundle.getString("path");
        }
        else {
            string = null;
        }

        final String path = this.path;
        String decode;
        if (string != null) {
            // The stored argument is percent-encoded, so "a%20b" becomes "a b". Pages are keyed by
            // the decoded form, which is also what the start-path comparison uses.
            decode = Uri.decode(string);
        }
        else {
            decode = path;
        }
        // Throws NullPointerException here if there is no argument and this.path is null.
        decode.getClass();

        final PageRouter cache = this.cache;
        final LinkedHashMap pages = cache.pages;
        FileBrowser browser;
        // There is one FileBrowser per decoded path, kept in pages across calls, so returning to a
        // path reuses the browser and its state.
        if ((browser = (FileBrowser)pages.get(decode)) == null) {
            browser = new FileBrowser();
            pages.put(decode, browser);
        }

        // The sort config and lock value are pushed into the browser on every call, so a change in
        // the shared holder reaches each page the next time it is shown.
        browser.countState.setValue((SortConfig)this.holder.state.getValue());

        final int lockValue = this.holder.lock.g();
        browser.selectedState.h(lockValue);

        final boolean cacheChanged = ((c1.u_2)composeTarget).h(cache);
        final boolean pathChanged = ((c1.u_2)composeTarget).f(decode);
        Object effect = ((c1.u_2)composeTarget).L();
        // The effect is rebuilt only when cache or decode report a change or the value read back
        // is c1.o_2.a. Otherwise the earlier instance is reused.
        if (cacheChanged || pathChanged || effect == c1.o_2.a) {
            ((c1.u_2)composeTarget).i0(effect = new PageEffectLambda(this.scope, cache, decode, null, 2));
        }

        c1.v_2.e((c1.u_2)composeTarget, x9.m_2.a, (ma.p_2)effect);

        // back handling is only active away from the start path
        final boolean notStartPath = decode.equals(path) ^ true;
        final boolean sessionChanged = ((c1.u_2)composeTarget).h(session);
        Object backAction = ((c1.u_2)composeTarget).L();
        if (sessionChanged || backAction == c1.o_2.a) {
            ((c1.u_2)composeTarget).i0(backAction = new ActionLambda(session, 0));
        }

        oa.a_2.b(notStartPath, (ma.a_2)backAction, (c1.u_2)composeTarget, 0);

        // With no entries, the clear action is passed in with a false flag.
        final boolean hasEntries = ((Collection)this.entries).isEmpty() ^ true;
        final boolean cacheChanged2 = ((c1.u_2)composeTarget).h(cache);

        Object clearAction = ((c1.u_2)composeTarget).L();
        if (cacheChanged2 || clearAction == c1.o_2.a) {
            ((c1.u_2)composeTarget).i0(clearAction = new PageClearAction(cache, 0));
        }

        oa.a_2.b(hasEntries, (ma.a_2)clearAction, (c1.u_2)composeTarget, 0);

        // new File only wraps the string. It does not check that the path exists.
        final File delegate = new File(decode);
        final FileRef fileRef = new FileRef(delegate);

        // All three h calls run before the test, so each one runs even when an earlier one already
        // reports a change.
        final boolean browserChanged = ((c1.u_2)composeTarget).h(browser);
        final boolean cacheChanged3 = ((c1.u_2)composeTarget).h(cache);
        final boolean sessionChanged2 = ((c1.u_2)composeTarget).h(session);
        Object browserAction = ((c1.u_2)composeTarget).L();

        if ((browserChanged | cacheChanged3 | sessionChanged2) || browserAction == c1.o_2.a) {
            ((c1.u_2)composeTarget).i0(browserAction = new SwitchingLambda(browser, cache, session, 9));
        }

        final ma.l_2 onSelect = this.onSelect;
        final boolean onSelectChanged = ((c1.u_2)composeTarget).f(onSelect);
        Object selectAction = ((c1.u_2)composeTarget).L();
        if (onSelectChanged || selectAction == c1.o_2.a) {
            ((c1.u_2)composeTarget).i0(selectAction = new DispatchFunction(17, onSelect, this.modifier));
        }

        SelectionComponents.browserContent(null, this.holder, browser, fileRef, (ma.a_2)browserAction, (ma.l_2)selectAction, (c1.u_2)composeTarget, 0);

        return x9.m_2.a;
    }
}
