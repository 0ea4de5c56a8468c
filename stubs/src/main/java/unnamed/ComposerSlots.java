/*
 * Stands in for Compose's Composer.Empty under a readable name the code uses: EMPTY is bf0.a.
 */
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = bf0.a;
}
