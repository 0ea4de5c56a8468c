// Stand-in for the Vivo push SDK's OpenClientPushMessageReceiver (not served by any registry
// here): a BroadcastReceiver with the callbacks the app overrides. The SDK's own delivery is not
// here, so onReceive does nothing; whoever uses this stand-in calls the callbacks itself.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
