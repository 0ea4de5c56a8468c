/*
 * Stands in for Compose's Composer.Empty (bf0.a) under the readable name MemorialCardScreen uses.
 */
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = bf0.a;
}
