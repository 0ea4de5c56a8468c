/*
 * Stands in for Compose's PathFillType under the readable name MemorialDayCardContent uses: NonZero
 * is 0.
 */
package unnamed;

public final class FillTypes {
    public static final int NON_ZERO = 0;
}
