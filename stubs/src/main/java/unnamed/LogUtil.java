// Stands in for media3's Log under the name the code uses: error is Log.e.
package unnamed;

import androidx.media3.common.util.Log;

public final class LogUtil {
    public static void error(String tag, Throwable throwable) {
        Log.e(tag, "", throwable);
    }
}
