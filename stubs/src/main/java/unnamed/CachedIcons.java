/*
 * Stands in for Material Icons' cache of a built icon under a readable name the code uses (the
 * outlined settings icon, built on first use).
 */
package unnamed;

public final class CachedIcons {
    public static ImageVector icon;
}
