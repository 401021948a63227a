package com.belrevo.origin.data.model;

/**
 * The app's server-side configuration: when it last changed and the files to fetch.
 */
public class AppConfig {
    private String updateTime;
    private String mobileSecurityUrl;
    private String adConfigUrl;

    public String getUpdateTime() {
        return updateTime;
    }

    public String getMobileSecurityUrl() {
        return mobileSecurityUrl;
    }

    public String getAdConfigUrl() {
        return adConfigUrl;
    }
}
