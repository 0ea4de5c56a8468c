/*
 * Stands in for Compose's ColumnMeasurePolicy (R8 name; ColumnPolicy is a readable name); an inert value here.
 */
package unnamed;

public final class q60 extends ua2 implements ColumnPolicy {
}
