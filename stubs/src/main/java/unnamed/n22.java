/*
 * Stands in for Compose's drag-start callback type (R8 name); an inert value.
 */
package unnamed;

public final class n22 {
}
