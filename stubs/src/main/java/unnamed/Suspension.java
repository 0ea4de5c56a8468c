// Stands in for the (unidentified) file of suspend functions whose frame ServiceContinuation is:
// only the re-entry ServiceContinuation calls, which has nothing to wait for here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Suspension {
    public static Object await(Object receiver, long timeoutMillis, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
