/*
 * Stands in for Material3's CircularProgressIndicator (ia3.a) under a readable name the code uses.
 */
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, kf0 composer, int changed, int defaults) {
        ia3.a((sg2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
