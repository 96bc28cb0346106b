package io.dcloud.common.adapter.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/**
 * Stand-in for the uni-app runtime's resource holder (not served). The runtime calls init with
 * its application at start; mResources is then the app's Resources, and getMetaValue reads the
 * app's manifest meta-data.
 */
public class AndroidResources {

    public static Resources mResources;
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
        mResources = sContext.getResources();
    }

    /**
     * The manifest's meta-data value for key as a string, or null when the key or the app's
     * information is missing.
     */
    public static String getMetaValue(String key) {
        try {
            ApplicationInfo info = sContext.getPackageManager()
                    .getApplicationInfo(sContext.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
