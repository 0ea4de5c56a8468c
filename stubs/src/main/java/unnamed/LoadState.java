/*
 * Stands in for Material3's ColorScheme under a readable name the code uses (f60 is one): the
 * colours the code reads, inert values (as f60's: primary, surface, onSurface, onSurfaceVariant,
 * outline, error).
 */
package unnamed;

public interface LoadState {
    sa4 style = new sa4();
    long accentColor = 0xFF6750A4L << 32;
    long primary = 0xFF6750A4L << 32;
    long surfaceColor = 0xFFFFFBFEL << 32;
    long textColor = 0xFF1C1B1FL << 32;
    long secondaryColor = 0xFF49454FL << 32;
    long mutedColor = 0xFF49454FL << 32;
    long borderColor = 0xFF79747EL << 32;
    long errorColor = 0xFFB3261EL << 32;
}
