// Stands in for the (unidentified) suspend function whose frame ResumableCall is: only the
// re-entry ResumableCall calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface uw0 {
    Object i(Object argument, Continuation continuation);
}
