/*
 * Sends every message to Android's Log at error level, always under the same tag.
 */
package com.privoto.dlmm.utils;

import android.util.Log;

/**
 * Error-level logging under one tag.
 */
public class L {

    private static final String TAG = "dlmm";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
