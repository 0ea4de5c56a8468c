/*
 * Stands in for Compose's column MeasurePolicy under a readable name the code uses; every q60 is one.
 */
package unnamed;

public interface ColumnPolicy {
}
