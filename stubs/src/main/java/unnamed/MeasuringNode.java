/*
 * Stands in for Compose's LayoutModifierNode under a readable name the code uses.
 */
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints);
}
