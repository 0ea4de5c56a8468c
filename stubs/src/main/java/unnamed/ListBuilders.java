// Stands in for the R8-merged helper ListBuilders, which holds static functions of several
// libraries. Here, kotlin.collections.ArraysKt: joinToString and joinBytes$default of a byte
// array (null parts take the stdlib defaults) and copyOfRange.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ListBuilders {
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static String joinBytes$default(byte[] bytes, CharSequence separator, CharSequence prefix, int defaultsMask) {
        return ArraysKt.joinToString(bytes, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
