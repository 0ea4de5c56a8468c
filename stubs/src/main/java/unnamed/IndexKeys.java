// Stands in for media3's bundle-key helper under the name the code uses: of is
// Util.intToStringMaxRadix.
package unnamed;

import androidx.media3.common.util.Util;

public final class IndexKeys {
    public static String of(int index) {
        return Util.intToStringMaxRadix(index);
    }
}
