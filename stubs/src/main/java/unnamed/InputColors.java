/*
 * Stands in for Material3's colours of a composable under a readable name the code uses; inert.
 */
package unnamed;

public interface InputColors {
}
