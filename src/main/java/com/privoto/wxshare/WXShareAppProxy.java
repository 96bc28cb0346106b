/*
 * Registers an application hook whose onCreate does nothing.
 */
package com.privoto.wxshare;

import android.app.Application;

import io.dcloud.weex.AppHookProxy;

public class WXShareAppProxy implements AppHookProxy {
    @Override
    public void onCreate(Application application) {
    }
}
