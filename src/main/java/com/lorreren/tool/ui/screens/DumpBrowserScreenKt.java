/*
 * Entry point and small state helpers for the dump browser screen. DumpBrowserScreen passes its
 * arguments unchanged to DumpBrowserScreenContent, which holds the whole layout. Each open/close
 * helper writes one MutableState flag that the content reads to show or hide a dialog or sheet.
 * Each helper returns Unit.INSTANCE, the value a Kotlin () -> Unit gives back.
 * recomposeClassSummaryItem composes a single class row again.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lorreren.tool.utils.ClassSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dump browser: load a dump, browse and search its classes, tick fields and methods, name
 * their variables and write the selections as a targets JSON file. Its layout is
 * DumpBrowserScreenContent.kt.
 */
public final class DumpBrowserScreenKt {

    public static final void DumpBrowserScreen(DumpBrowserViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // The composer and changed mask go through untouched, so the content gets the same
        // recomposition flags as this call.
        DumpBrowserScreenContentKt.DumpBrowserScreenContent(viewModel, onBack, composer, changed);
    }

    /** Opening and closing the search help dialog, the dump picker sheet and the output folder sheet. */
    public static Object openSearchHelp(MutableState showSearchHelp) {
        // Each open helper writes true and its close partner writes false into the same holder.
        // Any composable reading that holder recomposes after the write.
        showSearchHelp.setValue(true);
        return Unit.INSTANCE;
    }

    public static Object closeSearchHelp(MutableState showSearchHelp) {
        showSearchHelp.setValue(false);
        return Unit.INSTANCE;
    }

    public static Object openDumpPicker(MutableState showDumpPicker) {
        showDumpPicker.setValue(true);
        return Unit.INSTANCE;
    }

    public static Object closeDumpPicker(MutableState showDumpPicker) {
        showDumpPicker.setValue(false);
        return Unit.INSTANCE;
    }

    public static Object openFolderPicker(MutableState showFolderPicker) {
        showFolderPicker.setValue(true);
        return Unit.INSTANCE;
    }

    public static Object closeFolderPicker(MutableState showFolderPicker) {
        showFolderPicker.setValue(false);
        return Unit.INSTANCE;
    }

    /** The restart block of a class row. */
    public static Unit recomposeClassSummaryItem(ClassSummary summary, DumpBrowserViewModel viewModel, int changed, Composer composer, Integer force) {
        // Setting the lowest bit of changed before updateChangedFlags forces the row to compose
        // again even when summary and viewModel are unchanged.
        DumpBrowserScreenContentKt.ClassSummaryItem(summary, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
