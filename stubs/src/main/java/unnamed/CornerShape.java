/*
 * Stands in for Compose's Shape under a readable name the code uses (a tooltip's); inert.
 */
package unnamed;

public interface CornerShape {
}
