package com.belrevo.origin.data.model;

/**
 * One entry of a server dictionary.
 */
public class Dictionary {
    private String dictValue;

    public String getDictValue() {
        return dictValue;
    }
}
