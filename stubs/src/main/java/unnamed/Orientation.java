/*
 * Stands in for Compose's Orientation under a readable name the code uses; ss2 is the same enum.
 */
package unnamed;

public interface Orientation {
    Orientation Vertical = ss2.Vertical;
    Orientation Horizontal = ss2.Horizontal;
}
