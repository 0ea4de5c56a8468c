/*
 * Handles Xiaomi push callbacks. Both onCommandResult and onReceiveRegisterResult take the token
 * from the first command argument. For a successful register command with a non-blank token, each
 * starts a LoadCoverTask tagged as Xiaomi on PushGlobals' coroutine context when a host scope is
 * registered. Because both callbacks apply the same test, a registration reported through both
 * starts two tasks. Notification and pass-through callbacks read their fields without starting a
 * task.
 */
package com.pet.pawprint.core.push;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;
import java.util.Map;

import unnamed.LoadCoverTask;
import unnamed.MemorialUiUtils;
import unnamed.PushGlobals;
import unnamed.PushScope;
import unnamed.PushVendor;
import unnamed.StringChecks;

public final class XiaomiPushMessageReceiver extends PushMessageReceiver {
    @Override
    public final void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        context.getClass();
        miPushCommandMessage.getClass();
        String command = miPushCommandMessage.getCommand();
        List<String> commandArguments = miPushCommandMessage.getCommandArguments();
        String token;
        // A null or empty argument list, or a null first argument, leaves the token as the empty
        // string, which the blank check below rejects; for example, arguments ["abc"] give token
        // "abc", while [] give "" and no task.
        if (commandArguments == null || commandArguments.isEmpty() || (token = commandArguments.get(0)) == null) {
            token = "";
        }
        if (commandArguments != null && commandArguments.size() > 1) {
            commandArguments.get(1);
        }
        // Result code 0 marks success; any other code, or any command other than register, skips
        // forwarding even when a token is present.
        if ("register".equals(command) && miPushCommandMessage.getResultCode() == 0 && !StringChecks.isBlank(token)) {
            PushScope pushScope = PushGlobals.host;
            if (pushScope != null) {
                MemorialUiUtils.startCoroutineDefault(PushGlobals.coroutineContext, null, new LoadCoverTask(pushScope, PushVendor.Xiaomi, token, null, 24), 3);
            }
        }
    }

    @Override
    public final void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        // Only null checks run here; an arriving notification starts nothing.
        context.getClass();
        miPushMessage.getClass();
    }

    @Override
    public final void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        context.getClass();
        miPushMessage.getClass();
        miPushMessage.getTitle();
        miPushMessage.getContent();
        Map<String, String> extra = miPushMessage.getExtra();
        // Extras may be null, so they are read only when present.
        if (extra != null) {
            extra.toString();
        }
        PushVendor pushVendor = PushVendor.Xiaomi;
        pushVendor.toString();
    }

    @Override
    public final void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        context.getClass();
        miPushMessage.getClass();
        miPushMessage.getTitle();
        miPushMessage.getContent();
        Map<String, String> extra = miPushMessage.getExtra();
        if (extra != null) {
            extra.toString();
        }
        PushVendor pushVendor = PushVendor.Xiaomi;
        pushVendor.toString();
    }

    @Override
    public final void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        context.getClass();
        miPushCommandMessage.getClass();
        String command = miPushCommandMessage.getCommand();
        List<String> commandArguments = miPushCommandMessage.getCommandArguments();
        String token;
        // Same defaulting as in onCommandResult: a missing list, an empty list or a null first
        // argument yields the empty string.
        if (commandArguments == null || commandArguments.isEmpty() || (token = commandArguments.get(0)) == null) {
            token = "";
        }
        if ("register".equals(command) && miPushCommandMessage.getResultCode() == 0 && !StringChecks.isBlank(token)) {
            PushScope pushScope = PushGlobals.host;
            if (pushScope != null) {
                MemorialUiUtils.startCoroutineDefault(PushGlobals.coroutineContext, null, new LoadCoverTask(pushScope, PushVendor.Xiaomi, token, null, 24), 3);
            }
        }
    }
}
