/*
 * Stands in for a Compose density companion under a readable name the code uses; inert.
 */
package unnamed;

public final class Densities {
}
