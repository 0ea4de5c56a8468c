/*
 * Stands in for Material3's PullToRefreshState under the readable name MemorialDayCardContent uses
 * (dc3 implements it).
 */
package unnamed;

public interface RefreshState {
}
