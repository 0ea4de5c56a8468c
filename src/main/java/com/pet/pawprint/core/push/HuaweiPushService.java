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
        // getClass() dereferences the argument, so a null message throws NullPointerException
        // before the superclass sees it.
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
    public final void onMessageSent(String str) {
        str.getClass();
        super.onMessageSent(str);
    }

    @Override
    public final void onNewToken(String str) {
        str.getClass();
        super.onNewToken(str);
        // The superclass receives every token, including blank ones; only the forwarding below is
        // skipped for blank tokens.
        if (StringChecks.isBlank(str)) {
            return;
        }
        PushScope pushScope = PushGlobals.host;
        // Without a host scope the token is dropped, as in the other vendor receivers.
        if (pushScope != null) {
            MemorialUiUtils.startCoroutineDefault(PushGlobals.coroutineContext, null, new LoadCoverTask(pushScope, PushVendor.Huawei, str, null, 24), 3);
        }
    }

    @Override
    public final void onSendError(String str, Exception exc) {
        str.getClass();
        exc.getClass();
        super.onSendError(str, exc);
    }
}
