/*
 * Stands in for Compose's MeasureResult under a readable name the code uses; inert.
 */
package unnamed;

public interface MeasureOutcome {
}
