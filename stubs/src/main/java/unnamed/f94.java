/*
 * Stands in for a Compose scroll state (R8 name) that OptionalScrollHost attaches gestures for when k() holds; y is its orientation. Inert.
 */
package unnamed;

public final class f94 {
    public final Object y = ss2.Vertical;

    public boolean k() {
        return false;
    }
}
