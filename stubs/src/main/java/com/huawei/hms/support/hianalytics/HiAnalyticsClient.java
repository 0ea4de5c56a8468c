// Stand-in for HMS's HiAnalyticsClient. No analytics service is here: an entry report only returns
// a new transaction id, and an exit report is logged.
package com.huawei.hms.support.hianalytics;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class HiAnalyticsClient {
    public static String reportEntry(Context context, String api, int kitSdkVersion) {
        return UUID.randomUUID().toString();
    }

    public static void reportExit(Context context, String api, String transactionId, int statusCode, int errorCode, int kitSdkVersion) {
        Log.i("HiAnalyticsClient", api + " " + transactionId + " " + statusCode + " " + errorCode);
    }
}
