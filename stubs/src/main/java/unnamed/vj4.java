// Stands in for media3's Util under its R8 name (the same class as PlatformUtils): F is msToUs and
// h is constrainValue.
package unnamed;

import androidx.media3.common.util.Util;

public final class vj4 extends PlatformUtils {
    public static long F(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
