/*
 * Stands in for Compose's TextStyle (R8 name); an inert value here.
 */
package unnamed;

public final class sa4 implements TextAppearance, TextStyleSpec, TextLook, TextStyling, TextColors {
}
