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

    /** A short toast of a user message on the main thread, with the app's context (set by the start). */
    public static void show(String message) {
        android.content.Context context = PushGlobals.context;
        new android.os.Handler(android.os.Looper.getMainLooper())
                .post(() -> android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show());
    }
}
