// Stands in for kotlin.Lazy under the name LazyValue: the same wrapper as b02.
package unnamed;

import kotlin.Lazy;

public class LazyValue extends b02 {
    public LazyValue(Lazy lazy) {
        super(lazy);
    }
}
