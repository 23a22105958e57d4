package com.lorreren.tool.ui.screens;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.lorreren.tool.utils.OutputFormat;

/**
 * Holds the extractor screen's state. As an AndroidViewModel it keeps the Application, so
 * getString can look up resources without holding an Activity.
 */
public final class OffsetExtractorViewModel extends AndroidViewModel {
    public static final int $stable = 8;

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
        // Dump, targets and output paths start as null and stay null until a selection is made, so
        // their getters can return null.
        this.dumpPath$delegate = c1.v_2.v(null);
        this.targetsPath$delegate = c1.v_2.v(null);
        this.outputDirectory$delegate = c1.v_2.v(null);
        // The format starts at NAMESPACE, never null, so a format is set before the user picks
        // one.
        this.outputFormat$delegate = c1.v_2.v(OutputFormat.NAMESPACE);
        this.extractionLogs$delegate = c1.v_2.v("");
        this.generatedHeader$delegate = c1.v_2.v("");
        this.isProcessing$delegate = c1.v_2.v(Boolean.FALSE);
        this.saveResult$delegate = c1.v_2.v(null);
    }

    /**
     * Static setters that take the view model as an argument. Only logs, header, processing and
     * save result can be set this way from outside the class.
     */
    public static final native void access$setExtractionLogs(OffsetExtractorViewModel viewModel, String logs);

    public static final native void access$setGeneratedHeader(OffsetExtractorViewModel viewModel, String header);

    public static final native void access$setProcessing(OffsetExtractorViewModel viewModel, boolean processing);

    public static final native void access$setSaveResult(OffsetExtractorViewModel viewModel, String result);

    private final native String getString(int resId);

    /**
     * These setters are private. The public update methods are the outside route for paths,
     * directory and format.
     */
    private final native void setDumpPath(String path);

    private final native void setExtractionLogs(String logs);

    private final native void setGeneratedHeader(String header);

    private final native void setOutputDirectory(String directory);

    private final native void setOutputFormat(OutputFormat format);

    private final native void setProcessing(boolean processing);

    private final native void setSaveResult(String result);

    private final native void setTargetsPath(String path);

    public final native void clearAll();

    public final native void clearSaveResult();

    public final native String getDumpPath();

    public final native String getExtractionLogs();

    public final native String getGeneratedHeader();

    public final native String getOutputDirectory();

    public final native OutputFormat getOutputFormat();

    public final native String getSaveResult();

    public final native String getTargetsPath();

    public final native boolean isProcessing();

    public final native void saveHeader();

    public final native void startExtraction();

    public final native void updateDumpPath(String path);

    public final native void updateOutputDirectory(String directory);

    public final native void updateOutputFormat(OutputFormat format);

    public final native void updateTargetsPath(String path);
}
