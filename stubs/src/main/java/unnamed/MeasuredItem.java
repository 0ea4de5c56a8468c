/*
 * Stands in for Compose's Placeable under a readable name the code uses: its measured width and
 * height (nothing is laid out by the stand-in).
 */
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
