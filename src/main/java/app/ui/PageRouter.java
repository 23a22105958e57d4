package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.files.FileBrowser;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Holds state for the name, label, search text and current page, plus one FileBrowser per visited
 * page key.
 */
public final class PageRouter {
    public final androidx.navigation.NavHostController navController;
    public final MutableState nameState;
    public final MutableState labelState;
    public final MutableState searchState;
    public final MutableState currentPageState;
    public final LinkedHashMap pages;

    public PageRouter(String name, String startPage, androidx.navigation.NavHostController navController) {
        this.navController = navController;
        this.nameState = SnapshotStateKt.mutableStateOf(name, SnapshotStateKt.structuralEqualityPolicy());
        this.labelState = SnapshotStateKt.mutableStateOf("Storage", SnapshotStateKt.structuralEqualityPolicy());
        this.searchState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.currentPageState = SnapshotStateKt.mutableStateOf(startPage, SnapshotStateKt.structuralEqualityPolicy());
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
        androidx.navigation.NavHostController controller = pageRouter.navController;
        String route = "page/" + encoded;
        // NavController.navigate(route), which the library copy had inlined (graph check, route match,
        // "Cannot navigate to ..." / "Navigation destination that matches route ... cannot be found"
        // errors, then navigate to the matched destination with its arguments). The desktop
        // NavController does the same; only Android's deep-link Intent extra has no counterpart.
        controller.navigate(route);
    }

    /**
     * The page is read before a() is called. The navigation after it rebuilds that page's
     * FileBrowser.
     */
    public static void reloadCurrentPage(PageRouter pageRouter) {
        String page = (String) pageRouter.currentPageState.getValue();
        pageRouter.navController.popBackStack();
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
