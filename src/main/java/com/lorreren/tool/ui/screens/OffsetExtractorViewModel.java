/*
 * Holds the offset extractor screen's state in Compose snapshot states, and launches the
 * background jobs that change it. The screen sets paths and format through the update methods.
 * startExtraction's coroutine fills extractionLogs and generatedHeader; saveHeader's coroutine
 * writes the header and reports back through saveResult. Both launches use viewModelScope, so
 * clearing the view model cancels a running job. The static access$ methods let those coroutine
 * classes call the private setters, and isProcessing keeps a second extraction from starting while
 * one runs.
 */
package com.lorreren.tool.ui.screens;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;

import com.lorreren.tool.R;
import com.lorreren.tool.utils.OutputFormat;

public final class OffsetExtractorViewModel extends AndroidViewModel {
    public static final int $stable = 8;

    /**
     * dumpPath and targetsPath start as null, and startExtraction requires both; only saveHeader
     * reads outputDirectory.
     */
    private final androidx.compose.runtime.MutableState dumpPath$delegate;
    private final androidx.compose.runtime.MutableState targetsPath$delegate;
    private final androidx.compose.runtime.MutableState outputDirectory$delegate;
    private final androidx.compose.runtime.MutableState outputFormat$delegate;
    private final androidx.compose.runtime.MutableState extractionLogs$delegate;
    private final androidx.compose.runtime.MutableState generatedHeader$delegate;
    private final androidx.compose.runtime.MutableState isProcessing$delegate;
    private final androidx.compose.runtime.MutableState saveResult$delegate;

    public OffsetExtractorViewModel(Application application) {
        super(application);
        // structuralEqualityPolicy means that setting a value equal to the current one, such as
        // the same path string again, triggers no recomposition.
        this.dumpPath$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.targetsPath$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.outputDirectory$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // NAMESPACE is the layout used until updateOutputFormat picks another.
        this.outputFormat$delegate = SnapshotStateKt.mutableStateOf(OutputFormat.NAMESPACE, SnapshotStateKt.structuralEqualityPolicy());
        this.extractionLogs$delegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.generatedHeader$delegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.isProcessing$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // saveResult carries validation errors, extraction errors and save outcomes alike; null
        // means there is no message.
        this.saveResult$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * These bridges exist because the coroutine classes, being separate classes, cannot call the
     * private setters directly.
     */
    public static final void access$setExtractionLogs(OffsetExtractorViewModel viewModel, String logs) {
        viewModel.setExtractionLogs(logs);
    }

    public static final void access$setGeneratedHeader(OffsetExtractorViewModel viewModel, String header) {
        viewModel.setGeneratedHeader(header);
    }

    public static final void access$setProcessing(OffsetExtractorViewModel viewModel, boolean processing) {
        viewModel.setProcessing(processing);
    }

    public static final void access$setSaveResult(OffsetExtractorViewModel viewModel, String result) {
        viewModel.setSaveResult(result);
    }

    private final String getString(int resId) {
        // Resolves a string resource through the Application the view model was built with.
        return this.<Application>getApplication().getString(resId);
    }

    private final void setDumpPath(String path) {
        this.dumpPath$delegate.setValue(path);
    }

    private final void setExtractionLogs(String logs) {
        this.extractionLogs$delegate.setValue(logs);
    }

    private final void setGeneratedHeader(String header) {
        this.generatedHeader$delegate.setValue(header);
    }

    private final void setOutputDirectory(String directory) {
        this.outputDirectory$delegate.setValue(directory);
    }

    private final void setOutputFormat(OutputFormat format) {
        this.outputFormat$delegate.setValue(format);
    }

    private final void setProcessing(boolean processing) {
        this.isProcessing$delegate.setValue(Boolean.valueOf(processing));
    }

    private final void setSaveResult(String result) {
        this.saveResult$delegate.setValue(result);
    }

    private final void setTargetsPath(String path) {
        this.targetsPath$delegate.setValue(path);
    }

    /** Back to the first state: no paths, no logs or header, no result. The format is kept. */
    public final void clearAll() {
        setDumpPath(null);
        setTargetsPath(null);
        setOutputDirectory(null);
        setExtractionLogs("");
        setGeneratedHeader("");
        setSaveResult(null);
    }

    public final void clearSaveResult() {
        // Removes only the message; paths, logs and header stay as they are.
        setSaveResult(null);
    }

    public final String getDumpPath() {
        return (String) this.dumpPath$delegate.getValue();
    }

    public final String getExtractionLogs() {
        return (String) this.extractionLogs$delegate.getValue();
    }

    public final String getGeneratedHeader() {
        return (String) this.generatedHeader$delegate.getValue();
    }

    public final String getOutputDirectory() {
        return (String) this.outputDirectory$delegate.getValue();
    }

    public final OutputFormat getOutputFormat() {
        return (OutputFormat) this.outputFormat$delegate.getValue();
    }

    public final String getSaveResult() {
        return (String) this.saveResult$delegate.getValue();
    }

    public final String getTargetsPath() {
        return (String) this.targetsPath$delegate.getValue();
    }

    public final boolean isProcessing() {
        return ((Boolean) this.isProcessing$delegate.getValue()).booleanValue();
    }

    /**
     * Writes the header into the output directory on the IO dispatcher; the saved path or the
     * error comes back as the save result.
     */
    public final void saveHeader() {
        String content = getGeneratedHeader();
        String dir = getOutputDirectory();
        // The header is checked before the directory, so an empty header is reported first even
        // when no directory is chosen; this happens, for example, after a failed extraction left
        // the header as "".
        if (kotlin.text.StringsKt.isBlank(content)) {
            setSaveResult(getString(R.string.error_no_content_to_save));
            return;
        }
        // dir is checked for null before isBlank is called on it.
        if (dir == null || kotlin.text.StringsKt.isBlank(dir)) {
            setSaveResult(getString(R.string.error_select_output_directory));
            return;
        }
        // content and dir are captured now, so later edits to the header or the directory do not
        // affect this save.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new OffsetExtractorViewModel$saveHeader$1(this, content, dir, null));
    }

    /**
     * Needs both paths. The extraction runs on the IO dispatcher; logs and header replace the old
     * ones when it ends, and isProcessing is true until then.
     */
    public final void startExtraction() {
        String dump = getDumpPath();
        String targets = getTargetsPath();
        // A missing or blank path is reported through saveResult without touching isProcessing.
        if (dump == null || kotlin.text.StringsKt.isBlank(dump) || targets == null || kotlin.text.StringsKt.isBlank(targets)) {
            setSaveResult(getString(R.string.error_select_both_files));
            return;
        }
        // A call during a running extraction is ignored without a message. Validation comes first,
        // so missing paths are still reported during a run.
        if (isProcessing()) {
            return;
        }
        // Set before the launch on the calling thread, so an immediate second call already sees
        // true and returns.
        setProcessing(true);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new OffsetExtractorViewModel$startExtraction$1(this, dump, targets, null));
    }

    public final void updateDumpPath(String path) {
        // The update methods store values as given; they are checked only when startExtraction or
        // saveHeader runs.
        setDumpPath(path);
    }

    public final void updateOutputDirectory(String directory) {
        setOutputDirectory(directory);
    }

    public final void updateOutputFormat(OutputFormat format) {
        setOutputFormat(format);
    }

    public final void updateTargetsPath(String path) {
        setTargetsPath(path);
    }
}
