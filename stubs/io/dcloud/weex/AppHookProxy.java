package io.dcloud.weex;

import android.app.Application;

/**
 * Stand-in for the uni-app runtime's plug-in hook (not served): the runtime creates each
 * hooksClass named in assets/dcloud_uniplugins.json and calls onCreate once at start.
 */
public interface AppHookProxy {

    void onCreate(Application application);
}
