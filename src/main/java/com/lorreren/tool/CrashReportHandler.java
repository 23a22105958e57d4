package com.lorreren.tool;

/**
 * Uncaught-exception handler implemented natively; keeps another handler in {@link #delegate}.
 */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public final native void uncaughtException(Thread thread, Throwable throwable);

    /**
     * Fixed at construction and never reassigned; the constructor does not check it, so null is
     * accepted.
     */
    public final Thread.UncaughtExceptionHandler delegate;

    public CrashReportHandler(Thread.UncaughtExceptionHandler delegate) {
        this.delegate = delegate;
    }
}
