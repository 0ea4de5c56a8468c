// Stands in for okhttp's RealConnection (a final class) under the name the code uses: holds the
// real connection.
package unnamed;

import okhttp3.internal.connection.RealConnection;

public final class CallOutcome {
    public final RealConnection connection;

    public CallOutcome(RealConnection connection) {
        this.connection = connection;
    }
}
