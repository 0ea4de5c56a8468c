// Stands in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: a is its INSTANCE.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class e21 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
