/*
 * Stands in for Compose's painterResource under a readable name the code uses.
 */
package unnamed;

public final class PainterResources {
    public static ImagePainter load(int resId, kf0 composer) {
        return new ImagePainter(resId);
    }
}
