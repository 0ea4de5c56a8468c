/*
 * Stands in for Compose's SolidColor brush (R8 name); an inert value.
 */
package unnamed;

public final class xz3 {
    public xz3(long color) {
    }
}
