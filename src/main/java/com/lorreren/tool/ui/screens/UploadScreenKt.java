/*
 * Gives the upload screen a static entry point that passes onBack, the Composer and the changed
 * flags unchanged to UploadScreenContent. It also holds two helpers the content calls to raise and
 * lower the picker sheet's flag.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The upload screen: pick a file, give it a title, description and game, and share it with the
 * community through ApiClient.uploadFile. Its layout is UploadScreenContent.kt.
 */
public final class UploadScreenKt {

    public static final void UploadScreen(Function0 onBack, Composer composer, int changed) {
        UploadScreenContentKt.UploadScreenContent(onBack, composer, changed);
    }

    /** Opening and closing the file picker sheet. */
    public static Object openPicker(MutableState showPicker) {
        // Only sets the flag, so the sheet appears on the recomposition that reads it; closePicker
        // serves both a dismissal and a finished pick.
        showPicker.setValue(true);
        return Unit.INSTANCE;
    }

    public static Object closePicker(MutableState showPicker) {
        showPicker.setValue(false);
        return Unit.INSTANCE;
    }
}
