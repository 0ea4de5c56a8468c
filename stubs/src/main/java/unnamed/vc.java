/*
 * Stands in for Compose's content padding values of a scroll container (R8 name); an inert value.
 */
package unnamed;

public final class vc {
}
