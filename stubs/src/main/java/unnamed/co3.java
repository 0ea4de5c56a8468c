/*
 * Stands in for Compose's ScrollableState (R8 name); an inert value.
 */
package unnamed;

public final class co3 {
}
