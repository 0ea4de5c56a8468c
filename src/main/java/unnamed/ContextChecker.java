package unnamed;

import android.content.Context;

/**
 * PushTokenClient keeps only the application context, so a context must have one.
 */
public final class ContextChecker {
    public static void check(Context context) {
        if (context.getApplicationContext() == null) {
            throw new IllegalArgumentException("context has no application context");
        }
    }
}
