/*
 * Stands in for Compose's Alignment.Vertical under a readable name the code uses; every lt is one.
 */
package unnamed;

public interface VerticalAlign {
}
