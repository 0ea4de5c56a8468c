/*
 * Stands in for Compose's windowInsets height modifier under a readable name the code uses; inert.
 */
package unnamed;

public final class InsetsModifiers {
    public static sg2 heightOf(Object insets) {
        return pg2.b;
    }
}
