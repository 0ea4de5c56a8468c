// Stands in for kotlin.collections.EmptyList under the name EmptyItemList: INSTANCE is
// EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
