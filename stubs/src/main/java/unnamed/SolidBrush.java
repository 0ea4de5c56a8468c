/*
 * Stands in for Compose's SolidColor brush under a readable name the code uses (a SolidFill; xz3
 * is one); an inert value.
 */
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
