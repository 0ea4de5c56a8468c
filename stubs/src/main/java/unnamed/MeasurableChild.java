/*
 * Stands in for Compose's Measurable under a readable name the code uses.
 */
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
