// Stands in for Guava's ImmutableList under its R8 name (the same class as ReadOnlyList): d is its
// size.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class rg3 extends ReadOnlyList {
    public final int d;

    public rg3(ImmutableList list) {
        super(list);
        this.d = list.size();
    }
}
