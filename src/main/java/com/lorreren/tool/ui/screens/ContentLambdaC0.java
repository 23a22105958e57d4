/*
 * Kotlin three-argument function object that captures a page router, a file-picker configuration,
 * a coroutine scope, a sheet state and two mutable states, with variant recording which
 * constructor built it.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.material3.SheetState;

public final class ContentLambdaC0 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final app.ui.PageRouter scope;
    public final app.ui.FilePickerConfiguration listState;
    public final androidx.compose.runtime.MutableState showText;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SheetState navController;
    /**
     * Holds a DumpBrowserViewModel for variant 0 but a androidx.compose.runtime.MutableState for variant 1, so any cast must
     * follow variant.
     */
    public final Object viewModel;
    /**
     * Variant 1: both the viewModel slot and showText receive MutableState arguments, so passing
     * them in swapped order still compiles; viewModel comes last here.
     */
    public ContentLambdaC0(app.ui.PageRouter scope, app.ui.FilePickerConfiguration listState, androidx.compose.runtime.MutableState showText, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState navController, androidx.compose.runtime.MutableState viewModel) { this.variant = 1; this.scope = scope; this.listState = listState; this.showText = showText; this.coroutineScope = coroutineScope; this.navController = navController; this.viewModel = viewModel; }
    /**
     * Variant 0: viewModel is the third argument and must be a DumpBrowserViewModel, while
     * showText moves to the last position; the constructors differ only in these positions and
     * types.
     */
    public ContentLambdaC0(app.ui.PageRouter scope, app.ui.FilePickerConfiguration listState, DumpBrowserViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState navController, androidx.compose.runtime.MutableState showText) { this.variant = 0; this.scope = scope; this.listState = listState; this.viewModel = viewModel; this.coroutineScope = coroutineScope; this.navController = navController; this.showText = showText; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
