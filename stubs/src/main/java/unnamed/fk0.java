// Stands in for kotlin's CoroutineSingletons under its R8 name: COROUTINE_SUSPENDED is the real
// suspension marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class fk0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
