/*
 * Stands in for Compose's Shape under a readable name the code uses; an inert value.
 */
package unnamed;

public interface InputShape {
}
