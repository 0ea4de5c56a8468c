/*
 * Stands in for Material3's PullToRefreshDefaults (R8 name): a.a is its Indicator, a progress
 * entry of the screen record while refreshing.
 */
package unnamed;

public final class ub3 {
    public static final ub3 a = new ub3();

    public void a(dc3 state, boolean isRefreshing, sg2 modifier, long containerColor, long color, float threshold,
            kf0 composer, int changed, int defaults) {
        if (isRefreshing) {
            ia3.a(modifier, color, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
    }
}
