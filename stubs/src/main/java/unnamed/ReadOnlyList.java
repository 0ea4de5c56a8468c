// Stands in for Guava's ImmutableList under the name the code uses: wraps the real list; size is
// its size.
package unnamed;

import com.google.common.collect.ImmutableList;

public class ReadOnlyList {
    public final ImmutableList list;
    public final int size;

    public ReadOnlyList(ImmutableList list) {
        this.list = list;
        this.size = list.size();
    }

    public final Object get(int index) {
        return list.get(index);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ReadOnlyList && list.equals(((ReadOnlyList) obj).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
