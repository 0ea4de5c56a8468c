// Stands in for the R8-merged helper ToastHelper. Here, the stdlib's failures: check
// (stateError), require (argumentError) and an exhaustive when (unreachable); and the app's short
// message to the user (show: a toast on the application context that the start sets).
package unnamed;

import android.content.Context;
import android.widget.Toast;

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

    public static Context context;

    public static void show(String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
