/*
 * Checks WebView navigation against the shared UrlPolicyHolder.whitelist. Both
 * shouldOverrideUrlLoading overloads return true, which cancels the navigation, for any URL the
 * whitelist rejects. shouldInterceptRequest judges only main-frame requests and answers a rejected
 * one with an empty 403 text/plain response.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

/**
 * 安全 WebViewClient。
 *
 * 核心规则：
 * 1. shouldOverrideUrlLoading 拦截非白名单跳转。
 * 2. shouldInterceptRequest 拦截主请求 loadUrl 导致的非白名单 URL。
 * 3. 子资源（图片、脚本、样式）不返回 403，避免页面局部交互中断。
 */
public final class SafeWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(
        WebView view,
        WebResourceRequest request
    ) {
        UrlWhitelist whitelist = UrlPolicyHolder.whitelist;
        String url = request.getUrl().toString();
        return !whitelist.isAllowed(url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The String overload, called by older Android versions, applies the same rule as the
        // request-based one.
        return !UrlPolicyHolder.whitelist.isAllowed(url);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(
        WebView view,
        WebResourceRequest request
    ) {
        // Returning null lets WebView load subresources normally with no whitelist check.
        if (!request.isForMainFrame()) return null;
        UrlWhitelist whitelist = UrlPolicyHolder.whitelist;
        String url = request.getUrl().toString();
        if (whitelist.isAllowed(url)) return null;
        return new WebResourceResponse(
            "text/plain", "UTF-8", 403, "Forbidden", EmptyMapSingleton.INSTANCE,
            new ByteArrayInputStream(new byte[0])
        );
    }
}
