/*
 * Stands in for Material3's ColorScheme under a readable name the code uses (f60 is one): accent is
 * the primary colour; inert values.
 */
package unnamed;

public interface ColorPalette extends LoadState {
    long accent = primary;
}
