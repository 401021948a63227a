package com.belrevo.origin.data.model;

/**
 * A newer version of the app that the server offers.
 */
public class UpdateModel {
    public String id;
    public String versionName;
    public String downloadUrl;
}
