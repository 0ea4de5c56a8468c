// Stands in for kotlin.collections.EmptyList under the name CollectionsJVM: INSTANCE is
// EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class CollectionsJVM {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
