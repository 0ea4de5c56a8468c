// Stand-in for HMS's Util: the app id comes from the manifest meta-data
// "com.huawei.hms.client.appid", or null when the app declares none.
package com.huawei.hms.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Util {
    public static String getAppId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("com.huawei.hms.client.appid");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
