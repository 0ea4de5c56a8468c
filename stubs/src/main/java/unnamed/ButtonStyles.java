/*
 * Stands in for Material3's ButtonDefaults under a readable name the code uses: its content
 * padding (defaults) and colors; inert values.
 */
package unnamed;

public final class ButtonStyles {
    public static final StateDelegate defaults = new StateDelegate(24.0f, 8.0f, 24.0f, 8.0f);

    public static Object colors(long containerColor, long contentColor, kf0 composer, int changed) {
        return null;
    }
}
