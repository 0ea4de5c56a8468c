/*
 * Stands in for Compose's Modifier under a readable name the code uses; every sg2 is one.
 */
package unnamed;

public interface DimensionValue {
}
