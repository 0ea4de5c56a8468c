/*
 * Stands in for Material3's Icon (on1.a) under a readable name the code uses; nothing is drawn.
 */
package unnamed;

public final class Display {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, kf0 composer,
            int changed, int defaults) {
        on1.a((vo1) icon, contentDescription, (sg2) modifier, tint, composer, changed, defaults);
    }
}
