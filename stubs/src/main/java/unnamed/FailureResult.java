// Stands in for kotlin.Result.Failure (the failure box of runCatching) under the name FailureResult.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
