// Stands in for okhttp's RoutePlanner.Plan under the name the code uses: getOriginalRequest is
// connectTcp, getRequest connectTlsEtc and execute handleSuccess; okhttp's calls map onto them.
package unnamed;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

public interface CallAttempt extends RoutePlanner.Plan {
    AttemptResult getOriginalRequest();

    AttemptResult getRequest();

    CallOutcome execute();

    @Override
    CallAttempt retry();

    @Override
    default RoutePlanner.ConnectResult connectTcp() {
        return getOriginalRequest().result;
    }

    @Override
    default RoutePlanner.ConnectResult connectTlsEtc() {
        return getRequest().result;
    }

    @Override
    default RealConnection handleSuccess() {
        return execute().connection;
    }
}
