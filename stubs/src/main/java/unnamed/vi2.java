/*
 * Stands in for Compose's MutableInteractionSource (R8 name); an inert value here.
 */
package unnamed;

public final class vi2 {
}
