/*
 * Stands in for a Compose node that reports its visible size and bounds under a readable name the
 * code uses.
 */
package unnamed;

public interface BoundsProvider {
    long visibleSize(NodeCoordinates node);

    Bounds visibleBounds(NodeCoordinates coordinates);
}
