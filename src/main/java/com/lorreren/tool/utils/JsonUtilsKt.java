package com.lorreren.tool.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtilsKt {
    /**
     * Takes the raw text of a download response ({"fileName": ..., "content": ...}) and returns its
     * content, or null when the text is not such a response.
     */
    public static final String extractDownloadContent(String response) {
        if (response == null) return null;
        try {
            JSONObject json = new JSONObject(response);
            return json.isNull("content") ? null : json.optString("content", null);
        } catch (JSONException e) {
            return null;
        }
    }
}
