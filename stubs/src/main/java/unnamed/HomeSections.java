/*
 * Stands in for an R8-merged class under a readable name the code uses: content is a home-page
 * composable of which the first commit holds only the call; it shows nothing.
 */
package unnamed;

public final class HomeSections {
    public static void content(AppUiState state, kf0 composer, int changed) {
    }
}
