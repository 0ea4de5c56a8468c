// Stands in for kotlin.Lazy under its R8 name b02: wraps a real kotlin.Lazy and is one.
package unnamed;

import kotlin.Lazy;

public class b02 implements Lazy {
    public final Lazy lazy;

    public b02(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
