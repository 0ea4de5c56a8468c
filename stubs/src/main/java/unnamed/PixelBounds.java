/*
 * Stands in for Compose's IntRect under a readable name the code uses; an inert value.
 */
package unnamed;

public final class PixelBounds {
}
