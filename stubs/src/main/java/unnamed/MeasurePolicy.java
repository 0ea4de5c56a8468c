/*
 * Stands in for Compose's MeasurePolicy under a readable name the code uses; every ua2 is one.
 */
package unnamed;

public interface MeasurePolicy {
}
