/*
 * Stands in for Compose's snapshot kit (R8 name): a the global snapshot, c the lock and c(snapshot)
 * the check that a snapshot is live, k the merge of two read observers.
 */
package unnamed;

public final class ez3 {
    public static final km3 a = new km3();
    public static final Object c = new Object();

    public static void c(xy3 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    public static xd1 k(xd1 readObserver, xd1 parentObserver, boolean merge) {
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        return value -> {
            readObserver.b(value);
            return parentObserver.b(value);
        };
    }
}
