/*
 * Stands in for Compose's TextAlign (R8 name); an inert value.
 */
package unnamed;

public final class r64 {
    public r64(int value) {
    }
}
