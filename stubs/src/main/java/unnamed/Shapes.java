/*
 * Stands in for Compose's RoundedCornerShape under a readable name the code uses.
 */
package unnamed;

public final class Shapes {
    public static final RoundedShape ROUNDED = new RoundedShape(12.0F);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** CircleShape, inert. */
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F);
}
