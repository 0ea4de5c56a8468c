/*
 * Stands in for Compose's Alignment.Horizontal (R8 name); an inert value here.
 */
package unnamed;

public final class kt implements HorizontalAlignment {
}
