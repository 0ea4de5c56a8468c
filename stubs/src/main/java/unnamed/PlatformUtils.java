// Stands in for media3's Util under the readable name the code uses: DEVICE_INFO is
// DEVICE_DEBUG_INFO and toMicros is msToUs.
package unnamed;

import androidx.media3.common.util.Util;

public class PlatformUtils {
    public static final String DEVICE_INFO = Util.DEVICE_DEBUG_INFO;

    public static long toMicros(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
