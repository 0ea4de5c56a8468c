/*
 * Stands in for Material3's Icon (on1.a) under a readable name the code uses; nothing is drawn.
 */
package unnamed;

public final class LiveKt {
    public static void icon(vo1 icon, String contentDescription, Object modifier, long tint, kf0 composer,
            int changed, int defaults) {
        on1.a(icon, contentDescription, (sg2) modifier, tint, composer, changed, defaults);
    }
}
