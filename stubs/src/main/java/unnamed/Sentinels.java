/*
 * Stands in for Compose's Composer.Empty under a readable name the code uses: empty and EMPTY are
 * bf0.a, what rememberedValue gives while nothing is remembered.
 */
package unnamed;

public final class Sentinels {
    public static final Object empty = bf0.a;
    public static final Object EMPTY = bf0.a;
}
