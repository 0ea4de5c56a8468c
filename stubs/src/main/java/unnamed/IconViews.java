/*
 * Stands in for Material3's Icon under a readable name the code uses: vector (on1.a) and painter
 * (on1.b); nothing is drawn.
 */
package unnamed;

public final class IconViews {
    public static void vector(vo1 icon, String contentDescription, Object modifier, long tint, kf0 composer,
            int changed, int defaults) {
        on1.a(icon, contentDescription, (sg2) modifier, tint, composer, changed, defaults);
    }

    public static void painter(m73 painter, String contentDescription, Object modifier, long tint, kf0 composer,
            int changed, int defaults) {
        on1.b(painter, contentDescription, (sg2) modifier, tint, composer, changed, defaults);
    }
}
