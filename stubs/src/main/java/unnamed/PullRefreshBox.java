/*
 * Stands in for Material3's PullToRefreshBox under the readable name MemorialDayCardContent uses: a
 * "refresh" clickable entry of the screen record (pressing it is the pull, it calls onRefresh; its
 * value says whether it is refreshing), then the indicator and the content in place.
 */
package unnamed;

public final class PullRefreshBox {
    public static void compose(boolean isRefreshing, RecordSource onRefresh, Object modifier, RefreshState state,
            Object contentAlignment, Object indicator, Object content, kf0 composer, int changed, int defaults) {
        ((Session) composer).record.add("clickable", "下拉刷新", isRefreshing, true, (vd1) onRefresh::invoke);
        if (indicator != null) {
            Session.scoped(indicator, sw.b, composer);
        }
        Session.scoped(content, sw.b, composer);
    }
}
