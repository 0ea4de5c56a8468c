/*
 * Stands in for Compose's Placeable under a readable name the code uses (MeasuredItem is another).
 */
package unnamed;

public class PlacedChild extends MeasuredItem {
    public PlacedChild(int width, int height) {
        super(width, height);
    }
}
