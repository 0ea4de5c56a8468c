/*
 * Stands in for Compose's KeyboardOptions (R8 name); an inert value here.
 */
package unnamed;

public final class qx1 {
    public qx1(int keyboardType, int imeAction, int mask) {
    }
}
