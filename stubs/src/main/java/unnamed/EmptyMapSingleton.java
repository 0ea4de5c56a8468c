// Stands in for kotlin.collections.EmptyMap under the name EmptyMapSingleton: INSTANCE is
// EmptyMap.INSTANCE (MapsKt.emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
