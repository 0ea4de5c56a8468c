// Stands in for kotlinx.coroutines.Dispatchers under the name CoroutineDispatchers: io is
// Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
