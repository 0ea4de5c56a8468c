// Stands in for kotlin.collections.EmptyMap under the name EmptyItemMap: INSTANCE is
// EmptyMap.INSTANCE (MapsKt.emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyItemMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
