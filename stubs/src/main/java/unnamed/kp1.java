// Stands in for Guava's ImmutableList factories under their R8 name (the same class as
// ListFactories): p is ImmutableList.of(element).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class kp1 extends ListFactories {
    public static rg3 p(Object element) {
        return new rg3(ImmutableList.of(element));
    }
}
