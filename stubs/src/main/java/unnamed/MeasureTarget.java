/*
 * Stands in for Compose's Measurable under a readable name the code uses.
 */
package unnamed;

public interface MeasureTarget {
    MeasuredItem measure(long constraints);
}
