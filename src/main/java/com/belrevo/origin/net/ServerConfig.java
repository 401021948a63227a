/*
 * Holds the server address used by Retrofit and by per-request URL rewriting, plus the paths that
 * skip the token header.
 */
package com.belrevo.origin.net;

import okhttp3.MediaType;

/**
 * 服务器环境和路径配置
 */
public abstract class ServerConfig {
    /**
     * The one server setting: the "server.url" system property, by default this machine.
     */
    public static final String serverUrl = System.getProperty("server.url", "http://127.0.0.1:8080");
    public static String baseUrl = serverUrl;
    public static final MediaType jsonMediaType = MediaType.parse("application/json");

    /**
     * 是否是生产环境
     */
    public static boolean isProd = true;

    public static void switchEnvironment(boolean isProduction) {
        // Always resets baseUrl to serverUrl; only isProd changes.
        baseUrl = serverUrl;
        isProd = isProduction;

    }

    /**
     * Matches anywhere in the full URL, query included.
     */
    public static boolean isExemptPath(String url) {
        return url.contains("/user-service/app/byId")
                || url.contains("/user-service/eventLogs/addBatch");
    }
}
