// Stand-in for HMS Push Kit's HmsMessageService (the SDK is not served by any registry here): a
// plain Service with the callbacks the app overrides. Nothing calls them but whoever uses this
// stand-in, which hands in the token or message itself.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onNewToken(String token) {
    }

    public void onSendError(String msgId, Exception exception) {
    }
}
