/*
 * Stands in for Compose Material3's shape-token lookup under a readable name the code uses; the
 * stand-in draws nothing, so every token gives the same inert shape.
 */
package unnamed;

public final class ShapeResolver {
    private static final CornerShape SHAPE = new CornerShape() {
    };

    public static CornerShape resolve(Object token, Session session) {
        return SHAPE;
    }
}
