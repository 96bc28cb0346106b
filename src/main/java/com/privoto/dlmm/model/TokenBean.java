/*
 * Serializable holder for twelve string fields, each read and written through a matching getter
 * and setter with no checks, conversion or defaults, so every field starts null.
 */
package com.privoto.dlmm.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a field changes it, and instances serialized before the change can no
 * longer be read back.
 */
public class TokenBean implements Serializable {

    private String atoken;
    /**
     * The accessors keep the underscore (getCurrent_uin, getPreAct_time), so the bean property
     * names derived from them match these field names exactly; renaming a field or its accessors
     * alone separates the property from the field.
     */
    private String current_uin;
    private String fling_action_key;
    private String fling_code_key;
    private String gamedata;
    private String launchfrom;
    private String openid;
    private String platform;
    private String platformdata;
    private String preAct;
    /**
     * Held as a String like the other fields, so no date or number parsing happens here and
     * callers convert it themselves.
     */
    private String preAct_time;
    private String ptoken;

    public String getAtoken() {
        return atoken;
    }

    public void setAtoken(String atoken) {
        this.atoken = atoken;
    }

    public String getCurrent_uin() {
        return current_uin;
    }

    public void setCurrent_uin(String current_uin) {
        this.current_uin = current_uin;
    }

    public String getFling_action_key() {
        return fling_action_key;
    }

    public void setFling_action_key(String fling_action_key) {
        this.fling_action_key = fling_action_key;
    }

    public String getFling_code_key() {
        return fling_code_key;
    }

    public void setFling_code_key(String fling_code_key) {
        this.fling_code_key = fling_code_key;
    }

    public String getGamedata() {
        return gamedata;
    }

    public void setGamedata(String gamedata) {
        this.gamedata = gamedata;
    }

    public String getLaunchfrom() {
        return launchfrom;
    }

    public void setLaunchfrom(String launchfrom) {
        this.launchfrom = launchfrom;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformdata() {
        return platformdata;
    }

    public void setPlatformdata(String platformdata) {
        this.platformdata = platformdata;
    }

    public String getPreAct() {
        return preAct;
    }

    public void setPreAct(String preAct) {
        this.preAct = preAct;
    }

    public String getPreAct_time() {
        return preAct_time;
    }

    public void setPreAct_time(String preAct_time) {
        this.preAct_time = preAct_time;
    }

    public String getPtoken() {
        return ptoken;
    }

    public void setPtoken(String ptoken) {
        this.ptoken = ptoken;
    }
}
