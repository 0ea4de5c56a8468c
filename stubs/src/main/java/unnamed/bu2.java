/*
 * Stands in for Compose's PaddingValues (R8 name); an inert value.
 */
package unnamed;

public interface bu2 {
}
