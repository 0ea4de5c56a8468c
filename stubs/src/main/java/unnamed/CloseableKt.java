// Stands in for the R8-merged class CloseableKt, which holds static functions of several
// libraries. Here: closeFinally = kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
