/*
 * Adds a TokenBean payload to Result, so a parsed account reply keeps code, msg and data together;
 * data stays null until it is set.
 */
package com.privoto.dlmm.model;

/**
 * Account answer: the envelope's code and msg, and the token set in data.
 */
public class AccountInfoBean extends Result {

    private TokenBean data;

    public AccountInfoBean() {
    }

    public void setData(TokenBean data) {
        this.data = data;
    }

    public TokenBean getData() {
        return data;
    }

}
