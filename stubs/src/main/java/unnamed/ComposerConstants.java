/*
 * Stands in for Compose's Composer.Empty under a readable name the code uses: empty is bf0.a.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker empty = bf0.a;
}
