/*
 * Stands in for Compose's TextStyle under a readable name the code uses; every sa4 is one.
 */
package unnamed;

public interface TextColors {
}
