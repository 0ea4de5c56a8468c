// Stands in for the R8-merged helper ToastHelper. Here, the stdlib's failures: check
// (stateError), require (argumentError) and an exhaustive when (unreachable).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ToastHelper {
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
