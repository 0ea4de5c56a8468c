/*
 * Stands in for Material3's Icon (on1.a) under the readable name the code uses: show, Icon and icon
 * are the same call; nothing is drawn.
 */
package unnamed;

public final class IconDisplay {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, kf0 composer,
            int changed, int defaults) {
        on1.a((vo1) icon, contentDescription, (sg2) modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, kf0 composer,
            int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, kf0 composer,
            int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
