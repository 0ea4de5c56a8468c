/*
 * Stands in for Compose's Orientation (R8 name; Orientation is its readable name).
 */
package unnamed;

public enum ss2 implements Orientation {
    Vertical,
    Horizontal
}
