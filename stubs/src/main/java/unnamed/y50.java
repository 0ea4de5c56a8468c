/*
 * Stands in for Compose's Color (R8 name): a packed ARGB value (colour in the upper 32 bits); b is Black and b(alpha, color) copies with an alpha, d is White. Colours are inert.
 */
package unnamed;

public final class y50 extends Color2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long g = 0L;
    public final long a;

    public y50(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return (long) (alpha * 255.0F + 0.5F) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
