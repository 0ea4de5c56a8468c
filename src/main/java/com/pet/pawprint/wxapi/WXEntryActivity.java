/*
 * Receives WeChat SDK results in an activity: onCreate builds the API object and hands it the
 * launching intent, and onNewIntent reuses it for later intents. onResp routes login codes to
 * WeChatShareHelper.events and share outcomes to WeChatShareHelper.shareResultState before
 * finishing.
 */
package com.pet.pawprint.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.KeyEventUtils;
import unnamed.ShareScope;
import unnamed.WeChatShareHelper;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Set in onCreate; onNewIntent needs it and throws if it is still null.
     */
    public IWXAPI api;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        createWXAPI.getClass();
        this.api = createWXAPI;
        createWXAPI.handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Storing the new intent keeps getIntent returning the latest intent instead of the launch
        // intent.
        setIntent(intent);
        IWXAPI iwxapi = this.api;
        if (iwxapi != null) {
            iwxapi.handleIntent(intent, this);
        } else {
            KeyEventUtils.throwUninitialized("api");
            throw null;
        }
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        baseReq.getClass();
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        baseResp.getClass();
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            String code = null;
            SendAuth.Resp authResp = baseResp instanceof SendAuth.Resp ? (SendAuth.Resp) baseResp : null;
            if (authResp != null) {
                code = authResp.code;
            }
            // Emits the code only when errCode is 0 and the code is non-empty; a denied or
            // cancelled login, or a missing code, emits null.
            WeChatShareHelper.events.emit((baseResp.errCode != 0 || code == null || code.length() == 0) ? null : code);
        }
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            String pendingTransaction = WeChatShareHelper.pendingTransaction;
            // Only the response whose transaction matches the pending one is reported, and
            // clearing the pending value makes a repeated response for it do nothing.
            if (pendingTransaction != null && KeyEventUtils.areEqual(baseResp.transaction, pendingTransaction)) {
                WeChatShareHelper.pendingTransaction = null;
                ShareScope shareScope = WeChatShareHelper.shareResultState;
                int errCode = baseResp.errCode;
                // User cancel and success each get their own message; any other error code gets
                // the generic failure message.
                String message = errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "已取消分享" : errCode == BaseResp.ErrCode.ERR_OK ? "微信分享已完成" : "微信分享失败，请稍后重试";
                shareScope.getClass();
                shareScope.onResult(null, message);
            }
        }
        // Finishes after every response type, including ones neither branch handles.
        finish();
    }
}
