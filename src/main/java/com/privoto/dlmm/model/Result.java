/*
 * Holds two mutable string fields with a no-argument constructor and get/set pairs, the shape the
 * tests' JSON parsing fills; both fields stay null until set.
 */
package com.privoto.dlmm.model;

/**
 * Response envelope shared by every parsed answer: code and msg are kept as strings, like the
 * errCode and error that a failure reports.
 */
public class Result {

    private String code;
    private String msg;

    public Result() {
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

}
