/*
 * Handles Honor push callbacks: a non-blank new token is passed, tagged as Honor, to a
 * LoadCoverTask started on PushGlobals' coroutine context with the registered host scope, while
 * data messages without a payload are dropped at once.
 */
package com.pet.pawprint.core.push;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;

import unnamed.LoadCoverTask;
import unnamed.MemorialUiUtils;
import unnamed.PushGlobals;
import unnamed.PushScope;
import unnamed.PushVendor;
import unnamed.StringChecks;

public final class HonorPushService extends HonorMessageService {
    @Override
    public final void onMessageReceived(HonorPushDataMsg honorPushDataMsg) {
        if (honorPushDataMsg == null || honorPushDataMsg.getData() == null) {
            return;
        }
        PushVendor pushVendor = PushVendor.Honor;
        pushVendor.toString();
    }

    @Override
    public final void onNewToken(String token) {
        if (token == null || StringChecks.isBlank(token)) {
            return;
        }
        // With no host scope set, the token is neither forwarded nor kept anywhere here.
        PushScope pushScope = PushGlobals.host;
        if (pushScope != null) {
            MemorialUiUtils.startCoroutineDefault(PushGlobals.coroutineContext, null, new LoadCoverTask(pushScope, PushVendor.Honor, token, null, 24), 3);
        }
    }
}
