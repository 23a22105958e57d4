package com.lorreren.tool.utils;

public final class JsonUtilsKt {
    /**
     * Takes the raw text as its only argument and returns the extracted content as a string.
     */
    public static final native String extractDownloadContent(String p0);
}
