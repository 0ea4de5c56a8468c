/*
 * Stands in for Compose's Composer.Empty's type under a readable name the code uses; every qh4 is one.
 */
package unnamed;

public interface EmptyMarker {
}
