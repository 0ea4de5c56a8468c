/*
 * Stands in for Compose's Orientation under the readable name ComposeContentLambda2 uses.
 */
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
