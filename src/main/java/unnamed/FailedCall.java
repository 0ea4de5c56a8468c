/*
 * Represents a call that has already failed with a given throwable. It reports that it is not
 * ready and exposes one AttemptResult, built from itself and the error, as both the original and
 * the current request. Calling cancel, execute or retry throws IllegalStateException.
 */
package unnamed;

public final class FailedCall implements CallAttempt {
    public final AttemptResult request;

    public FailedCall(Throwable e) {
        this.request = new AttemptResult(this, null, e, 2);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final CallOutcome execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final AttemptResult getOriginalRequest() {
        return this.request;
    }

    @Override
    public final AttemptResult getRequest() {
        return this.request;
    }

    @Override
    public final CallAttempt retry() {
        throw new IllegalStateException("unexpected retry");
    }
}
