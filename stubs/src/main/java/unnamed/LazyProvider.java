// Stands in for kotlin.Lazy under the name LazyProvider: the same wrapper as b02.
package unnamed;

import kotlin.Lazy;

public class LazyProvider extends b02 {
    public LazyProvider(Lazy lazy) {
        super(lazy);
    }
}
