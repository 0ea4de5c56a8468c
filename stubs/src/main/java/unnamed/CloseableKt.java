// Stands in for the R8-merged class CloseableKt, which holds static functions of several
// libraries. Here: closeFinally = kotlin.io.CloseableKt.closeFinally; padding and paddingSymmetric
// are Compose padding modifiers (qo3.Q, qo3.O).
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    /** Compose's padding(start, top, end, bottom) with a defaults mask (qo3.Q); inert. */
    public static sg2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return qo3.Q((sg2) modifier, start, top, end, bottom, mask);
    }

    /** Compose's padding(horizontal, vertical) with a defaults mask (qo3.O); inert. */
    public static sg2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return qo3.O((sg2) modifier, horizontal, vertical, mask);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
