// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name StartCoroutine
// extends; it is a BaseContinuation.
package unnamed;

public abstract class SuspendStep extends BaseContinuation {
    public SuspendStep(ContinuationRef completion) {
        super(completion);
    }
}
