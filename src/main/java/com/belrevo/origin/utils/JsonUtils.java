package com.belrevo.origin.utils;

import com.google.gson.JsonParser;

/**
 * Tells whether a text is a JSON object or array.
 */
public class JsonUtils {
    public static boolean isJson(String content) {
        if (content == null) return false;
        try {
            return JsonParser.parseString(content).isJsonObject() || JsonParser.parseString(content).isJsonArray();
        } catch (Exception e) {
            return false;
        }
    }
}
