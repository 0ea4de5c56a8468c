/*
 * Stands in for Compose's Shape (R8 name); an inert value here.
 */
package unnamed;

public interface rt3 {
}
