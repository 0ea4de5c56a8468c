/*
 * Stands in for Compose's size modifiers (R8 name): a fillMaxWidth, b fillMaxSize, c height, k size, o width; inert.
 */
package unnamed;

public final class ax3 {
    public static final e81 a = new e81();
    public static final e81 b = new e81();

    public static sg2 c(sg2 modifier, float height) {
        return modifier;
    }

    public static sg2 k(sg2 modifier, float size) {
        return modifier;
    }

    public static sg2 o(sg2 modifier, float width) {
        return modifier;
    }
}
