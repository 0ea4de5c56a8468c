/*
 * Stands in for Compose's FillElement (R8 name); an inert modifier.
 */
package unnamed;

public final class e81 implements FillModifier, DialogShape, FillSpec {
}
