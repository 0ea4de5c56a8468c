/*
 * Stands in for Compose's ContentScale (R8 name); an inert value.
 */
package unnamed;

public final class hi0 {
}
