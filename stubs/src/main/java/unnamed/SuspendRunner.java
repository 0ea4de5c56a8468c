// Stands in for the (unidentified) Compose animation state that owns the suspend function whose
// frame CoroutineContinuation is: only the re-entry CoroutineContinuation calls. An animation
// stands at its target, so the function returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendRunner {
    public static Object execute(SuspendRunner owner, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
