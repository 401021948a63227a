/*
 * A mutable holder of one search's keyword, city and coordinates, set through its setters.
 */
package com.belrevo.origin.data.model;

/**
 * One place search: the keyword and where the user is.
 */
public class SearchAddressBean {
    private String keyWord;
    private String city;
    /**
     * Unset coordinates stay 0.0. That cannot be told apart from a real point at latitude 0,
     * longitude 0.
     */
    private double latitude;
    private double longitude;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
