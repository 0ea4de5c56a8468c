/*
 * Stands in for Compose's Alignment.Vertical (R8 name); an inert value here.
 */
package unnamed;

public final class lt implements RowAlignment, VerticalAlign, Alignment {
}
