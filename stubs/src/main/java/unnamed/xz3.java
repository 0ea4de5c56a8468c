/*
 * Stands in for Compose's SolidColor brush (R8 name; SolidBrush and SolidFill are its readable names); an inert value.
 */
package unnamed;

public final class xz3 extends SolidBrush {
    public xz3(long color) {
        super(color);
    }
}
