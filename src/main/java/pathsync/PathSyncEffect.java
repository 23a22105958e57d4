// Stands for the jing332 file picker's LaunchedEffect block that keeps the nav bar in step with the page on top of the back stack:
// the breadcrumbs become one NavBarItem per folder from the root path down to that page's path.
// It never suspends, so it is a plain Function2(scope, continuation) returning Unit.
package pathsync;

import android.net.Uri;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.NavBarItem;

/**
 * Rebuilds the breadcrumb list from the path of the entry on top of the back stack, and replaces
 * the shared list only when its contents differ. The path is the entry's "path" argument,
 * URL-decoded, or else currentPath. A path starting with rootPath yields one item for the root and
 * one for each nested folder; any other non-null path yields a single item, and a null path yields
 * an empty list. It finishes in one call and returns Unit without suspending.
 */
public final class PathSyncEffect implements kotlin.jvm.functions.Function2 {
    public final String currentPath;
    public final String rootPath;
    public final State backStackEntryState;
    public final SnapshotStateList breadcrumbs;

    public PathSyncEffect(String currentPath, String rootPath, State backStackEntryState, SnapshotStateList breadcrumbs,
            kotlin.coroutines.Continuation continuation) {
        this.currentPath = currentPath;
        this.rootPath = rootPath;
        this.backStackEntryState = backStackEntryState;
        this.breadcrumbs = breadcrumbs;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With no entry yet, or no arguments or no "path" argument, the path falls back to
        // currentPath.
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntryState.getValue();
        androidx.savedstate.SavedState arguments = entry != null ? entry.getArguments() : null;
        Object encoded = arguments != null ? arguments.getMap().get("path") : null;
        // Uri.decode undoes percent-encoding, so an argument such as "%2Fsdcard%2FMusic" becomes
        // "/sdcard/Music".
        String path = encoded != null ? Uri.decode((String) encoded) : currentPath;
        List<NavBarItem> items = new ArrayList<>();
        if (path != null && rootPath != null && path.startsWith(rootPath)) {
            items.add(new NavBarItem(new File(rootPath).getName(), rootPath));
            String walked = rootPath;
            // Example: rootPath "/sdcard" and path "/sdcard/Music/Rock" leave "/Music/Rock", which
            // splits into "", "Music" and "Rock". The empty piece is skipped, giving (sdcard,
            // /sdcard), (Music, /sdcard/Music) and (Rock, /sdcard/Music/Rock).
            for (String segment : path.substring(rootPath.length()).split("/")) {
                if (segment.isEmpty()) {
                    continue;
                }
                // Avoids a doubled slash when the walked path already ends in one; for example, a
                // root of "/" plus "Music" gives "/Music", not "//Music".
                walked = walked.endsWith("/") ? walked + segment : walked + "/" + segment;
                items.add(new NavBarItem(segment, walked));
            }
        } else if (path != null) {
            items.add(new NavBarItem(new File(path).getName(), path));
        }
        // Copying into an ArrayList makes List.equals compare element by element. An unchanged
        // list is left alone, so observers of the SnapshotStateList see no clear-and-refill.
        if (!items.equals(new ArrayList<Object>(breadcrumbs))) {
            breadcrumbs.clear();
            breadcrumbs.addAll(items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
