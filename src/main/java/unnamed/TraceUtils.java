/*
 * Reports whether Android system tracing is on, using Trace.isEnabled.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtils {
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
