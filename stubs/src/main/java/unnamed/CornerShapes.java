/*
 * Stands in for Compose's RoundedCornerShape under a readable name the code uses.
 */
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
