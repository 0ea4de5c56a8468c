/*
 * Stands in for PullToRefreshBox's default indicator lambda under the readable name
 * MemorialDayCardContent uses: PullToRefreshDefaults.Indicator (ub3.a.a) for its state.
 */
package unnamed;

public final class RefreshIndicatorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final RefreshState state;
    public final boolean isRefreshing;

    public RefreshIndicatorContent(int kind, RefreshState state, boolean isRefreshing) {
        this.kind = kind;
        this.state = state;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ub3.a.a((dc3) state, isRefreshing, null, 0L, 0L, 0.0F, (kf0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
