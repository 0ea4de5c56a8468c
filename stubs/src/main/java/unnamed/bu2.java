/*
 * Stands in for Compose's PaddingValues (R8 name; PaddingSpec is a readable name); an inert value.
 */
package unnamed;

public interface bu2 extends PaddingSpec {
}
