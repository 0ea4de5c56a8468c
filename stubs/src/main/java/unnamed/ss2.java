/*
 * Stands in for Compose's Orientation (R8 name).
 */
package unnamed;

public enum ss2 {
    Vertical,
    Horizontal
}
