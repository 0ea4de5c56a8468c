// Stands in for kotlin.collections.EmptyList under the name EmptyLists: EMPTY and INSTANCE are
// EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
