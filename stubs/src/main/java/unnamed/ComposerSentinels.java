/*
 * Stands in for Compose's Composer.Empty under a readable name the code uses (bf0.a).
 */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = bf0.a;
}
