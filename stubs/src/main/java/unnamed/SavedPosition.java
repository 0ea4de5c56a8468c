/*
 * Stands in for a saved Compose scroll position under a readable name the code uses: two indices
 * and a flag (what its saver restores); inert.
 */
package unnamed;

public final class SavedPosition {
    public final int first;
    public final int second;
    public final boolean flag;

    public SavedPosition(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
