// Stands in for okhttp's RoutePlanner.ConnectResult (a final class) under the name the code uses:
// holds the real result. The last argument is the Kotlin default-argument mask and is not used.
package unnamed;

import okhttp3.internal.connection.RoutePlanner;

public final class AttemptResult {
    public final RoutePlanner.ConnectResult result;

    public AttemptResult(CallAttempt plan, CallAttempt nextPlan, Throwable throwable, int defaultsMask) {
        this.result = new RoutePlanner.ConnectResult(plan, nextPlan, throwable);
    }
}
