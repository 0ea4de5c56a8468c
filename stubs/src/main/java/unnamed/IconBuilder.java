/*
 * Stands in for Compose's ImageVector.Builder under a readable name the code uses (uo1 is one):
 * addPath collects a path, build makes the icon. Nothing is drawn, so the icon is its name.
 */
package unnamed;

import java.util.List;

public class IconBuilder {
    private final String name;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, List nodes, SolidFill fill) {
    }

    public vo1 build() {
        return new vo1(name);
    }
}
