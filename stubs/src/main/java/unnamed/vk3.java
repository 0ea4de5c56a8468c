/*
 * Stands in for Compose's RowMeasurePolicy (R8 name; RowPolicy is a readable name); an inert value here.
 */
package unnamed;

public final class vk3 extends ua2 implements RowPolicy, RowMeasurePolicy {
}
