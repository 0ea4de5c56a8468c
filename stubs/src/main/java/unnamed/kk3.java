/*
 * Stands in for Compose's RoundedCornerShape (R8 name); an inert value here.
 */
package unnamed;

public final class kk3 implements rt3 {
    public kk3() {
    }

    /** RoundedCornerShape of four corner sizes. */
    public kk3(j13 topStart, j13 topEnd, j13 bottomEnd, j13 bottomStart) {
    }
}
