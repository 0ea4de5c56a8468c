package unnamed;

import android.content.Context;

import java.net.URI;

/**
 * PushTokenClient uses this name for a SelfInfoStore (the "aaid" file). SafeWebViewClient asks it
 * whether a URL may load: only URLs with the scheme, host and port of the app's base URL (the
 * pawprint.base_url setting) are allowed.
 */
public class UrlWhitelist extends SelfInfoStore {
    public UrlWhitelist(Context context, String name, int kind) {
        super(context, name, kind);
    }

    public boolean isAllowed(String url) {
        String base = System.getProperty("pawprint.base_url");
        if (url == null || base == null) {
            return false;
        }
        try {
            URI target = URI.create(url);
            URI origin = URI.create(base);
            return origin.getScheme() != null && origin.getScheme().equalsIgnoreCase(target.getScheme())
                    && origin.getHost() != null && origin.getHost().equalsIgnoreCase(target.getHost())
                    && origin.getPort() == target.getPort();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
