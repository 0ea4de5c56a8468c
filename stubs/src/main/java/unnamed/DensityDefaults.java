/*
 * Stands in for the default density companion under a readable name the code uses.
 */
package unnamed;

public final class DensityDefaults {
    public static final Densities standard = new Densities();
}
