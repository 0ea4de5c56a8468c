/*
 * Stands in for Compose's SolidColor brush under a readable name the code uses (SolidBrush and xz3
 * are the same); an inert value.
 */
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
