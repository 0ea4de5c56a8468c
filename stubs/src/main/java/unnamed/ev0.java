/*
 * Stands in for a Compose scroll animation's source (R8 name): f holds the pending delta; g takes
 * it (null when there is none), h notes what was taken.
 */
package unnamed;

public final class ev0 {
    public vx f = new vx();

    public static jh2 g(vx pending) {
        if (pending.a == 0.0F) {
            return null;
        }
        jh2 next = new jh2(pending.a);
        pending.a = 0.0F;
        return next;
    }

    public void h(jh2 taken) {
    }
}
