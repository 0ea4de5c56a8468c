/*
 * Stands in for Compose's ImageVector.Builder (R8 name; IconBuilder is its readable name): a
 * collects a path, b builds the icon.
 */
package unnamed;

import java.util.List;

public final class uo1 extends IconBuilder {
    public uo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath of the path nodes with a fill. */
    public static void a(uo1 builder, List nodes, xz3 fill) {
        addPath(builder, nodes, fill);
    }

    public vo1 b() {
        return build();
    }
}
