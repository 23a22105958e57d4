package com.lorreren.tool;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Uncaught-exception handler: writes a report of the crash to the app's files dir, where the crash
 * screen reads it on the next start, then hands the exception on to {@link #delegate}.
 */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    private static final String REPORT_FILE = "crash_report.txt";

    /** The application, set by install; without it a crash is forwarded but not reported. */
    private static Context appContext;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = appContext;
        if (context != null) {
            try (FileOutputStream out = new FileOutputStream(reportFile(context))) {
                out.write(buildReport(context, thread, throwable).getBytes(StandardCharsets.UTF_8));
            } catch (Throwable ignored) {
                // A report that cannot be written must not hide the crash itself.
            }
        }
        if (delegate != null) {
            delegate.uncaughtException(thread, throwable);
        } else {
            // What the JVM prints for a thread without any handler.
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            throwable.printStackTrace(System.err);
        }
    }

    /**
     * Fixed at construction and never reassigned; the constructor does not check it, so null is
     * accepted.
     */
    public final Thread.UncaughtExceptionHandler delegate;

    public CrashReportHandler(Thread.UncaughtExceptionHandler delegate) {
        this.delegate = delegate;
    }

    /**
     * Puts a handler in front of the current default one, once per process; reports go to the
     * files dir of the context's application.
     */
    public static void install(Context context) {
        appContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashReportHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(current));
        }
    }

    /** The last stored report, or null when none is stored. */
    public static String readReport(Context context) {
        File file = reportFile(context);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void clearReport(Context context) {
        reportFile(context).delete();
    }

    private static File reportFile(Context context) {
        return new File(context.getFilesDir(), REPORT_FILE);
    }

    /** Origin, time, thread, app and device lines, then the stack trace. */
    private static String buildReport(Context context, Thread thread, Throwable throwable) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        return context.getString(R.string.crash_origin_kotlin) + "\n"
                + "Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US).format(new Date()) + "\n"
                + "Thread: " + thread.getName() + " (" + thread.getId() + ")\n"
                + "App: " + appVersion(context) + "\n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + " (API " + Build.VERSION.SDK_INT + ")\n\n"
                + trace;
    }

    private static String appVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
            return context.getPackageName() + " " + info.versionName + " (" + code + ")";
        } catch (Exception e) {
            return context.getPackageName();
        }
    }
}
