package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.files.FileBrowser;

import app.dispatch4.o1_2;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Holds state for the name, label, search text and current page, plus one FileBrowser per visited
 * page key.
 */
public final class PageRouter {
    public final n5.x_2 navController;
    public final o1_2 nameState;
    public final o1_2 labelState;
    public final o1_2 searchState;
    public final o1_2 currentPageState;
    public final LinkedHashMap pages;

    public PageRouter(String name, String startPage, n5.x_2 navController) {
        this.navController = navController;
        this.nameState = c1.v_2.v(name);
        this.labelState = c1.v_2.v("Storage");
        this.searchState = c1.v_2.v("");
        this.currentPageState = c1.v_2.v(startPage);
        this.pages = new LinkedHashMap<>();
    }

    /**
     * Each call replaces the page's FileBrowser with a new one. The page is URI-encoded into the
     * route, so "a b" becomes "page/a%20b".
     */
    public static void navigateToPage(PageRouter pageRouter, String page) {
        FileBrowser fileBrowser = new FileBrowser();
        pageRouter.pages.put(page, fileBrowser);
        String encoded = Uri.encode(page);
        n5.x_2 controller = pageRouter.navController;
        String route = "page/" + encoded;
        q5.f_2 controllerImpl = controller.b;
        // Navigation needs a graph. A route with no matching destination throws
        // IllegalArgumentException.
        if (controllerImpl.c != null) {
            n5.u_2 graph = controllerImpl.h();
            n5.r_2 match = graph.f(route, true, graph);
            if (match == null) {
                throw new IllegalArgumentException(b.o_2.s("Navigation destination that matches route ", route,
                        " cannot be found in the navigation graph ").append(controllerImpl.c).toString());
            }
            n5.s_2 destination = match.a;
            Bundle bundle = destination.a(match.b);
            // A destination without arguments gets an empty bundle, so the deep-link intent can
            // still be attached.
            if (bundle == null) {
                bundle = w3.l_2.f(Arrays.copyOf(new x9.g_2[0], 0));
            }
            int companion = n5.s_2.e;
            String destinationRoute = (String) destination.b_3.e;
            Uri uri = Uri.parse(destinationRoute != null
                    ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
            Intent intent = new Intent();
            intent.setDataAndType(uri, null);
            intent.setAction(null);
            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            controllerImpl.j(destination, bundle, null);
            return;
        }
        okhttp3.a_2.l("Cannot navigate to ", route, ". Navigation graph has not been set for NavController ",
                controllerImpl, 46);
    }

    /**
     * The page is read before a() is called. The navigation after it rebuilds that page's
     * FileBrowser.
     */
    public static void reloadCurrentPage(PageRouter pageRouter) {
        String page = (String) pageRouter.currentPageState.getValue();
        pageRouter.navController.a();
        navigateToPage(pageRouter, page);
    }

    /**
     * Returns null if the current page was never passed to navigateToPage.
     */
    public final FileBrowser currentEntry() {
        String page = (String) currentPageState.getValue();
        return (FileBrowser) pages.get(page);
    }
}
