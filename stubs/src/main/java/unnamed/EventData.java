/*
 * Stands in for androidx.navigation's NavBackStackEntry under the readable name the code uses: a
 * route on the back stack with its arguments (extras).
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Supplier;

public final class EventData {
    private static int nextId;
    public final String route;
    public final Supplier<Bundle> extras;
    final int id = nextId++;

    EventData(String route, Bundle arguments) {
        this.route = route;
        this.extras = () -> arguments;
    }
}
