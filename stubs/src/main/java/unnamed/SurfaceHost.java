/*
 * Stands in for Material3's Surface under the readable name ComposeContentLambda2 uses: its content runs in place.
 */
package unnamed;

public final class SurfaceHost {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, kf0 composer, int changed, int defaults) {
        ((me1) content).f(r60.a, composer, 0);
    }
}
