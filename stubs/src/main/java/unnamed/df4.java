/*
 * Stands in for Compose's Transition (R8 name): a holds the current state, d the target state. An animation stands at its target, so the current state follows the target at once.
 */
package unnamed;

public final class df4 {
    public final ve0 a;
    public final bw2 d;

    public df4(Object initial) {
        a = new ve0(initial);
        d = new bw2(initial);
    }

    void target(Object value) {
        d.setValue(value);
        a.set(value);
    }
}
