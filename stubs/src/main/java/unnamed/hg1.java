/*
 * Stands in for Compose's graphics-layer defaults (R8 name): a is DefaultShadowColor (black).
 */
package unnamed;

public final class hg1 {
    public static final long a = y50.b;
}
