package unnamed;

import android.content.Context;

/**
 * PushTokenClient uses this name for a SelfInfoStore (the "aaid" file).
 */
public class UrlWhitelist extends SelfInfoStore {
    public UrlWhitelist(Context context, String name, int kind) {
        super(context, name, kind);
    }
}
