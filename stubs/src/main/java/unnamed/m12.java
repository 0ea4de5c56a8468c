/*
 * Stands in for Material3's Scaffold (R8 name, b): top bar, bottom bar, snackbar host, floating button and content run in place.
 */
package unnamed;

public final class m12 {
    public static void b(sg2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, n81 contentWindowInsets,
            Object content, kf0 composer, int changed, int defaults) {
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                Session.content(slot, composer);
            }
        }
        Session.scoped(content, new du2(0.0F, 0.0F, 0.0F, 0.0F), composer);
    }
}
