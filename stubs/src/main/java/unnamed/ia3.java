/*
 * Stands in for Material3's CircularProgressIndicator (R8 name, a): a progress entry of the screen record.
 */
package unnamed;

public final class ia3 {
    public static void a(sg2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            kf0 composer, int changed, int defaults) {
        ((Session) composer).record.add("progress", null, null, true, null);
    }
}
