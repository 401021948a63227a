package com.belrevo.origin.data.model;

/**
 * A paged answer of the server: its rows and their total.
 */
public class WebResponseData<T> extends ResponseData<T> {
    private T rows;
    private int total;

    public T getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
