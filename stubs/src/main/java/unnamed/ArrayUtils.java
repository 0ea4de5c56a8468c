// Stands in for kotlin.collections.ArraysKt.filterNotNull under the name ArrayUtils.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
