/*
 * Stands in for Compose's Placeable.PlacementScope under a readable name the code uses; inert.
 */
package unnamed;

public interface PlacementReceiver {
}
