package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the chinaums unify-pay SDK (a billing service, not served). sendPayRequest logs
 * the channel and data it was given and starts no payment; it never reports a payment as made.
 */
public class UnifyPayPlugin {

    public static final String TAG = "UnifyPayPlugin";
    private static UnifyPayPlugin instance;

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) {
            instance = new UnifyPayPlugin();
        }
        return instance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Log.i(TAG, "payChannel=" + request.payChannel + " payData=" + request.payData);
    }
}
