// Stands in for kotlin.collections.AbstractList (a read-only list over get and size) under its R8
// name j0: a() is its size. The int argument of the constructor has no effect here.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class j0 extends AbstractList {
    public j0(int unused) {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
