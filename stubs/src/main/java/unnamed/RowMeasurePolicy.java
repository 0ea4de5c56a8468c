/*
 * Stands in for Compose's row MeasurePolicy under a readable name the code uses; every vk3 is one.
 */
package unnamed;

public interface RowMeasurePolicy {
}
