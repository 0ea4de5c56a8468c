/*
 * Stands in for Compose's FiniteAnimationSpec (R8 name); an animation stands at its target, so inert.
 */
package unnamed;

public final class k81 {
}
