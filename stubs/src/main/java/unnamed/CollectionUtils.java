// Stands in for Guava's ImmutableList.copyOf under the name MultiFunction uses.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class CollectionUtils {
    public static ImmutableList toImmutableList(Collection items) {
        return ImmutableList.copyOf(items);
    }
}
