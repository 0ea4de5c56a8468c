/*
 * Stands in for Material3's HorizontalDivider under the readable name ComposeContentLambda2 uses:
 * inert (nothing is drawn, the screen record has no entry for it).
 */
package unnamed;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, kf0 composer, int changed, int defaults) {
    }
}
