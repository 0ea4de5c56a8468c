// Stands in for Guava's ImmutableList factories under the name the code uses.
package unnamed;

import com.google.common.collect.ImmutableList;

public class ListFactories {
    public static ReadOnlyList copyOf(Object[] elements) {
        return new ReadOnlyList(ImmutableList.copyOf(elements));
    }
}
