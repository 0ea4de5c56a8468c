/*
 * Handles Huawei HMS push callbacks, passing each to the superclass first. A non-blank new token
 * is forwarded, tagged as Huawei, to a LoadCoverTask run on PushGlobals' coroutine context when a
 * host scope is registered. The message, send and error callbacks start no task.
 */
package com.pet.pawprint.core.push;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import unnamed.LoadCoverTask;
import unnamed.MemorialUiUtils;
import unnamed.PushGlobals;
import unnamed.PushScope;
import unnamed.PushVendor;
import unnamed.StringChecks;

public final class HuaweiPushService extends HmsMessageService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Calling getClass on a null message throws NullPointerException, so null input fails here
        // before it reaches the superclass.
        remoteMessage.getClass();
        super.onMessageReceived(remoteMessage);
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            notification.getTitle();
            notification.getBody();
            remoteMessage.getData();
        } else {
            remoteMessage.getData();
            remoteMessage.getData();
            remoteMessage.getData();
        }
        PushVendor pushVendor = PushVendor.Huawei;
        pushVendor.toString();
    }

    @Override
    public final void onMessageSent(String msgId) {
        msgId.getClass();
        super.onMessageSent(msgId);
    }

    @Override
    public final void onNewToken(String token) {
        token.getClass();
        // The superclass sees every token, blank ones included, since the blank check comes after
        // this call.
        super.onNewToken(token);
        if (StringChecks.isBlank(token)) {
            return;
        }
        PushScope pushScope = PushGlobals.host;
        if (pushScope != null) {
            MemorialUiUtils.startCoroutineDefault(PushGlobals.coroutineContext, null, new LoadCoverTask(pushScope, PushVendor.Huawei, token, null, 24), 3);
        }
    }

    @Override
    public final void onSendError(String msgId, Exception exception) {
        msgId.getClass();
        exception.getClass();
        super.onSendError(msgId, exception);
    }
}
