/*
 * Stands in for Compose's RoundedCornerShape(size) under a readable name the code uses; inert.
 */
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
