/*
 * Stands in for a Material icon under a readable name the code uses: notFound.
 */
package unnamed;

public final class AppIcons {
    public static vo1 notFound() {
        return new vo1("SearchOff");
    }
}
