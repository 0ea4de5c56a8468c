/*
 * Handles vivo push callbacks: a non-blank registration id is forwarded, tagged as Vivo, to a
 * LoadCoverTask on PushGlobals' coroutine context if a host scope is registered, while
 * notification clicks read title, content and params without starting a task.
 */
package com.pet.pawprint.core.push;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import unnamed.LoadCoverTask;
import unnamed.MemorialUiUtils;
import unnamed.PushGlobals;
import unnamed.PushScope;
import unnamed.PushVendor;
import unnamed.StringChecks;

public final class VivoPushMessageReceiver extends OpenClientPushMessageReceiver {
    @Override
    public final void onNotificationMessageClicked(Context context, UPSNotificationMessage uPSNotificationMessage) {
        context.getClass();
        uPSNotificationMessage.getClass();
        uPSNotificationMessage.getTitle();
        uPSNotificationMessage.getContent();
        // Params can be null, so they are only touched after the check.
        Map<String, String> params = uPSNotificationMessage.getParams();
        if (params != null) {
            params.toString();
        }
        PushVendor pushVendor = PushVendor.Vivo;
        pushVendor.toString();
    }

    @Override
    public final void onReceiveRegId(Context context, String regId) {
        context.getClass();
        regId.getClass();
        if (StringChecks.isBlank(regId)) {
            return;
        }
        PushScope pushScope = PushGlobals.host;
        // A registration id that arrives while no host scope is set is dropped.
        if (pushScope != null) {
            MemorialUiUtils.startCoroutineDefault(PushGlobals.coroutineContext, null, new LoadCoverTask(pushScope, PushVendor.Vivo, regId, null, 24), 3);
        }
    }
}
