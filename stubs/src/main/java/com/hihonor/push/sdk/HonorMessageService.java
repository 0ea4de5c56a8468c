// Stand-in for the Honor push SDK's HonorMessageService (not served by any registry here): a
// plain Service with the callbacks the app overrides; whoever uses it hands in the token or message.
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HonorMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(HonorPushDataMsg message) {
    }

    public void onNewToken(String token) {
    }
}
