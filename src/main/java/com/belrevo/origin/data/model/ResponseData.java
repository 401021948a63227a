package com.belrevo.origin.data.model;

/**
 * The server's answer: a code (200 on success), a message and the data.
 */
public class ResponseData<T> {
    private Integer code;
    private String msg;
    private T data;

    public ResponseData() {
    }

    public ResponseData(Integer code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code != null && code == 200;
    }
}
