// Stands in for the (unidentified) owner of the suspend function whose frame StepContinuation is:
// only the re-entry StepContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Stepper {
    Object step(StepItem item, Continuation continuation);
}
