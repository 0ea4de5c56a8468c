/*
 * Stands in for Compose's ColumnMeasurePolicy (R8 name); an inert value here.
 */
package unnamed;

public final class q60 extends ua2 {
}
