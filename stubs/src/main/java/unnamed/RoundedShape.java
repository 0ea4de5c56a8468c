/*
 * Stands in for Compose's RoundedCornerShape under a readable name the code uses; an inert shape.
 */
package unnamed;

public class RoundedShape implements rt3 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
