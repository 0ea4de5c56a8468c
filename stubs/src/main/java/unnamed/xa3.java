/*
 * Stands in for an R8-named composable that styles the system bars; nothing is drawn.
 */
package unnamed;

public final class xa3 {
    public static void a(int changed, kf0 composer) {
    }
}
