/*
 * Stands in for Compose's ImageVector.Builder under a readable name the code uses (an IconBuilder).
 */
package unnamed;

public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
