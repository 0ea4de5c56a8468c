/*
 * Stands in for Material3's PullToRefreshState (R8 name); an inert value.
 */
package unnamed;

public final class dc3 implements RefreshState {
}
