/*
 * Checks SafeWebViewClient and LegalUrlPolicy, with pawprint.base_url set to a local address
 * before each test and cleared after it. Main-frame navigation to another host is overridden, and
 * the intercepted request for it gets status 403. Pages under the base URL's host and port pass
 * both hooks untouched, while a different port is rejected. Subresource requests pass whatever
 * their host, and with no base URL set even a page at the former base address is overridden.
 * request builds a minimal WebResourceRequest in which only the URL and the main-frame flag vary.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import java.util.Collections;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeWebViewClientTest {
    /**
     * One client serves all the checks, and its answers follow the base URL as it stands at call
     * time.
     */
    private final SafeWebViewClient client = new SafeWebViewClient();

    @Before
    public void baseUrl() {
        System.setProperty("pawprint.base_url", "http://localhost:8080/");
    }

    @After
    public void clear() {
        System.clearProperty("pawprint.base_url");
    }

    @Test
    public void untrustedPageIsRefusedAndTheAppsOwnPageLoads() {
        // true from shouldOverrideUrlLoading means the WebView does not load the page itself.
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://evil.example/terms", true)));
        WebResourceResponse refused = client.shouldInterceptRequest(null, request("https://evil.example/terms", true));
        assertEquals(403, refused.getStatusCode());

        assertFalse(client.shouldOverrideUrlLoading(null, "http://localhost:8080/legal/privacy"));
        // null from shouldInterceptRequest lets the WebView fetch the resource the normal way.
        assertNull(client.shouldInterceptRequest(null, request("http://localhost:8080/legal/privacy", true)));
        assertTrue(LegalUrlPolicy.INSTANCE.isTrusted("http://localhost:8080/legal/terms"));
        // Same host but a different port is rejected, so the port is part of the match.
        assertFalse(LegalUrlPolicy.INSTANCE.isTrusted("http://localhost:9090/legal/terms"));
    }

    @Test
    public void subresourcesPassAndNothingIsTrustedWithoutABaseUrl() {
        assertNull(client.shouldInterceptRequest(null, request("https://cdn.example/a.png", false)));

        // Cleared in the middle of the test so the second check runs with no base URL at all.
        System.clearProperty("pawprint.base_url");
        assertTrue(client.shouldOverrideUrlLoading(null, "http://localhost:8080/legal/privacy"));
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
