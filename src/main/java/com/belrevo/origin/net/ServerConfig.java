package com.belrevo.origin.net;

import okhttp3.MediaType;

/**
 * 服务器环境和路径配置
 */
public abstract class ServerConfig {
    public static String baseUrl = "http://192.168.100.73:8080";
    public static final MediaType jsonMediaType = MediaType.parse("application/json");

    /**
     * 是否是生产环境
     */
    public static boolean isProd = true;

    public static void switchEnvironment(boolean isProduction) {
        if (isProduction) {
            baseUrl = "https://api.backend.example/prod-api/";
            isProd = true;
        } else {
            baseUrl = "http://203.0.113.10:8080";
            isProd = false;
        }

    }

    public static boolean isExemptPath(String url) {
        return url.contains("/user-service/app/byId")
                || url.contains("/user-service/eventLogs/addBatch");
    }
}
