/*
 * Composable body of one navigation destination in a file browser. It takes the destination's path
 * argument, URL-decodes it or falls back to the start path, and gets or creates the FileBrowser
 * cached for that path in PageRouter.pages. It then copies the picker's sort config and lock value
 * into that browser, launches a page effect, installs back handlers for leaving a sub-path and for
 * clearing a selection, and renders browserContent. Each callback is kept in a remember slot and
 * rebuilt only when the instances it captures change.
 */
package app.ui;

import android.net.Uri;
import android.os.BaseBundle;

import app.dispatch.DispatchFunction;
import app.pager.SwitchingLambda;
import app.effects.PageEffectLambda;
import app.files.FileBrowser;
import app.files.SelectionComponents;
import app.paths.FileRef;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class PathPageScreen implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController session;
    public final String path;
    public final PageRouter cache;
    public final Object entries;
    public final FilePickerConfiguration holder;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState scope;
    public final androidx.compose.runtime.snapshots.SnapshotStateList modifier;

    public PathPageScreen(final androidx.navigation.NavHostController session, final String path, final PageRouter cache, final List entries, final FilePickerConfiguration holder, final kotlin.jvm.functions.Function1 onSelect, final MutableState scope, final androidx.compose.runtime.snapshots.SnapshotStateList modifier) {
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
        final androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope)o1;
        final androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)o2;
        final androidx.compose.runtime.Composer composeTarget = (androidx.compose.runtime.Composer)o3;
        ((Integer) o4).intValue();

        contentScope.getClass();
        entry.getClass();
        final androidx.navigation.NavHostController session = this.session;

        // enableOnBackPressed(false): the desktop NavHostController keeps no OnBackPressedCallback to switch off.

        final androidx.savedstate.SavedState bundle = entry.getArguments();

        // Holds the raw "path" entry from the back-stack entry's arguments; it stays null when the
        // entry has no arguments.
        String string;
        if (bundle != null) {
            string = (String) bundle.getMap().get("path");
        }
        else {
            string = null;
        }

        final String path = this.path;
        String decode;
        if (string != null) {
            // Uri.decode turns percent-escapes back into characters, e.g. "%2Fsdcard%2FDownload"
            // becomes "/sdcard/Download"; without an argument the screen uses the start path
            // passed to the constructor.
            decode = Uri.decode(string);
        }
        else {
            decode = path;
        }
        // Throws NullPointerException when there is neither an argument nor a start path, before
        // anything is cached.
        decode.getClass();

        final PageRouter cache = this.cache;
        final LinkedHashMap pages = cache.pages;
        FileBrowser browser;
        // There is one FileBrowser per decoded path, so returning to a path reuses the same
        // instance and its state; nothing in this method removes entries from the map.
        if ((browser = (FileBrowser)pages.get(decode)) == null) {
            browser = new FileBrowser();
            pages.put(decode, browser);
        }

        // This runs on each composition, so the cached browser carries the holder's current
        // SortConfig and lock value.
        browser.number.setValue((SortConfig)this.holder.state.getValue());

        final int lockValue = this.holder.lock.getIntValue();
        browser.selectedState.setIntValue(lockValue);

        final boolean cacheChanged = ((androidx.compose.runtime.Composer)composeTarget).changedInstance(cache);
        final boolean pathChanged = ((androidx.compose.runtime.Composer)composeTarget).changed(decode);
        Object effect = ((androidx.compose.runtime.Composer)composeTarget).rememberedValue();
        // The effect is rebuilt only when cache or decode report a change or the value read back
        // is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the earlier instance is reused.
        if (cacheChanged || pathChanged || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ((androidx.compose.runtime.Composer)composeTarget).updateRememberedValue(effect = new PageEffectLambda(this.scope, cache, decode, null, 2));
        }

        // The key is the constant Unit.INSTANCE, so the coroutine starts when this screen enters
        // composition and is not restarted when a rebuilt effect is passed in.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2)effect, (androidx.compose.runtime.Composer)composeTarget, 0);

        // back handling is only active away from the start path
        final boolean notStartPath = decode.equals(path) ^ true;
        // notStartPath is true for any path other than the start path, e.g. start "/sdcard" and
        // current "/sdcard/Music"; only then does back pop this entry through ActionLambda kind 0.
        final boolean sessionChanged = ((androidx.compose.runtime.Composer)composeTarget).changedInstance(session);
        Object backAction = ((androidx.compose.runtime.Composer)composeTarget).rememberedValue();
        if (sessionChanged || backAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ((androidx.compose.runtime.Composer)composeTarget).updateRememberedValue(backAction = new ActionLambda(session, 0));
        }

        androidx.activity.compose.BackHandlerKt.BackHandler(notStartPath, (kotlin.jvm.functions.Function0)backAction, (androidx.compose.runtime.Composer)composeTarget, 0, 0);

        // entries is held as Object and cast to Collection here; a non-empty list enables the
        // second handler, whose PageClearAction kind 0 clears the current browser's selection.
        final boolean hasEntries = ((Collection)this.entries).isEmpty() ^ true;
        final boolean cacheChanged2 = ((androidx.compose.runtime.Composer)composeTarget).changedInstance(cache);

        Object clearAction = ((androidx.compose.runtime.Composer)composeTarget).rememberedValue();
        if (cacheChanged2 || clearAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ((androidx.compose.runtime.Composer)composeTarget).updateRememberedValue(clearAction = new PageClearAction(cache, 0));
        }

        androidx.activity.compose.BackHandlerKt.BackHandler(hasEntries, (kotlin.jvm.functions.Function0)clearAction, (androidx.compose.runtime.Composer)composeTarget, 0, 0);

        // The FileRef wraps the decoded path as a File and is created again on each composition.
        final File delegate = new File(decode);
        final FileRef fileRef = new FileRef(delegate);

        final boolean browserChanged = ((androidx.compose.runtime.Composer)composeTarget).changedInstance(browser);
        final boolean cacheChanged3 = ((androidx.compose.runtime.Composer)composeTarget).changedInstance(cache);
        final boolean sessionChanged2 = ((androidx.compose.runtime.Composer)composeTarget).changedInstance(session);
        Object browserAction = ((androidx.compose.runtime.Composer)composeTarget).rememberedValue();

        // The browser callback captures browser, cache and session, so a change to any of them
        // replaces it; SwitchingLambda is given kind 9.
        if ((browserChanged | cacheChanged3 | sessionChanged2) || browserAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ((androidx.compose.runtime.Composer)composeTarget).updateRememberedValue(browserAction = new SwitchingLambda(browser, cache, session, 9));
        }

        final kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        final boolean onSelectChanged = ((androidx.compose.runtime.Composer)composeTarget).changed(onSelect);
        Object selectAction = ((androidx.compose.runtime.Composer)composeTarget).rememberedValue();
        // Rebuilt only when onSelect changes; the modifier list is captured as it is, together
        // with kind 17.
        if (onSelectChanged || selectAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ((androidx.compose.runtime.Composer)composeTarget).updateRememberedValue(selectAction = new DispatchFunction(17, onSelect, this.modifier));
        }

        // The first argument is passed as null; holder, the browser for this path and its FileRef
        // are passed together with the two remembered callbacks.
        SelectionComponents.browserContent(null, this.holder, browser, fileRef, (kotlin.jvm.functions.Function0)browserAction, (kotlin.jvm.functions.Function1)selectAction, (androidx.compose.runtime.Composer)composeTarget, 0);

        return kotlin.Unit.INSTANCE;
    }
}
