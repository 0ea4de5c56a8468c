/*
 * A suspend step that passes its result through Results.throwOnFailure and then returns that same
 * result.
 */
package unnamed;

public final class StartCoroutine extends SuspendStep {
    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return result;
    }

    public StartCoroutine(ContinuationRef continuation) {
        super(continuation);
    }
}
