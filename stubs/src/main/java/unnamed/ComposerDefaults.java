/*
 * Stands in for Compose's Composer.Empty (bf0.a) under the readable name ComposeContentLambda2 uses.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = bf0.a;
}
