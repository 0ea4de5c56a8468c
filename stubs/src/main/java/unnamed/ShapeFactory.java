/*
 * Stands in for Compose's RoundedCornerShape(dp) under a readable name the code uses.
 */
package unnamed;

public final class ShapeFactory {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
