/*
 * Stands in for Compose's Placeable.PlacementScope under a readable name the code uses; nothing is
 * laid out by the stand-in runtime, so place does nothing.
 */
package unnamed;

public class PlaceScope {
    public static void place(PlaceScope scope, MeasuredItem item, int x, int y) {
    }
}
