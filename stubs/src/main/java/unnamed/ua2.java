/*
 * Stands in for Compose's MeasurePolicy (R8 name); nothing is measured, so an inert value.
 */
package unnamed;

public class ua2 implements MeasurePolicy {
}
