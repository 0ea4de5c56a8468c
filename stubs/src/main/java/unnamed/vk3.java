/*
 * Stands in for Compose's RowMeasurePolicy (R8 name); an inert value here.
 */
package unnamed;

public final class vk3 extends ua2 {
}
