/*
 * Stands in for Compose's ImageVector.Builder (R8 name): a collects a path, b builds the icon.
 * Nothing is drawn, so the icon built is its name.
 */
package unnamed;

import java.util.List;

public final class uo1 {
    private final String name;

    public uo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath of the path nodes with a fill. */
    public static void a(uo1 builder, List nodes, xz3 fill) {
    }

    public vo1 b() {
        return new vo1(name);
    }
}
