/*
 * Shares a local image file to WeChat through the IWXAPI in wxApi, which must be set before
 * shareImage is called. shareImage checks the file and thumbnail sizes and exposes the file
 * through a FileProvider URI that the WeChat package may read. It then sends a SendMessageToWX
 * request tagged with a fresh transaction id. Before sending, the id goes into pendingTransaction
 * and shareResultState is reset to null. shareResult is a read-only wrapper over that state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.util.UUID;

public abstract class WeChatShareHelper {

    public static IWXAPI wxApi;
    public static String pendingTransaction;
    public static final MutableValueFlow shareResultState = FlowFactory.mutableValueFlow(null);
    public static final ReadOnlyValueFlow shareResult = new ReadOnlyValueFlow(WeChatShareHelper.shareResultState);
    public static final EventFlow events = EventFlowFactory.create(1, 5, null);

    /**
     * 分享图片到微信。
     *
     * @param context 上下文
     * @param imagePath 图片文件路径
     * @param thumbBytes 缩略图数据
     * @param shareToTimeline true 分享到朋友圈
     */
    public static void shareImage(
        Context context,
        String imagePath,
        byte[] thumbBytes,
        boolean shareToTimeline
    ) {
        IWXAPI api = wxApi;
        if (api == null) {
            ToastHelper.stateError("微信尚未初始化");
            return;
        }
        if (!api.isWXAppInstalled()) {
            ToastHelper.stateError("请先安装微信");
            return;
        }
        File file = new File(imagePath);
        long length = file.length();
        // A missing or empty file has length 0, so the lower bound rejects it too. 25 MB is
        // 26,214,400 bytes.
        if (length < 1L || length > 25L * 1024 * 1024) {
            ToastHelper.argumentError("分享图片不能超过 25 MB");
            return;
        }
        // 64 KB is 65,536 bytes, and a thumbnail of exactly that size passes.
        if (thumbBytes.length > 64 * 1024) {
            ToastHelper.argumentError("分享缩略图不能超过 64 KB");
            return;
        }

        // The authority is the package name plus .memorial-files, and FileProvider throws if no
        // provider with that authority covers the file.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".memorial-files", file);
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        String transaction = "community-" + UUID.randomUUID();
        // The old result is cleared and the new id recorded before sendReq, so both are in place
        // whenever a reply arrives.
        shareResultState.setValue(null);
        pendingTransaction = transaction;
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = transaction;
        WXImageObject imageObject = new WXImageObject();
        imageObject.imagePath = uri.toString();
        WXMediaMessage message = new WXMediaMessage(imageObject);
        message.thumbData = thumbBytes;
        request.message = message;
        request.scene = shareToTimeline
            ? SendMessageToWX.Req.WXSceneTimeline
            : SendMessageToWX.Req.WXSceneSession;

        boolean sent = api.sendReq(request);
        // When sendReq fails, the pending id is dropped and shareResultState stays null.
        if (!sent) {
            pendingTransaction = null;
            ToastHelper.stateError("无法拉起微信，请稍后重试");
        }
    }

}
