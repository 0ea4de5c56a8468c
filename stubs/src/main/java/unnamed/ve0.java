/*
 * Stands in for Compose's MutableTransitionState (R8 name): c is the current state.
 */
package unnamed;

public final class ve0 {
    private Object current;

    public ve0(Object initial) {
        current = initial;
    }

    public Object c() {
        return current;
    }

    void set(Object value) {
        current = value;
    }
}
