/*
 * Stands in for Compose's Color under a readable name the code uses (y50 is one): value is the
 * packed colour (ARGB in the upper 32 bits), withAlpha copies it with an alpha; inert values.
 */
package unnamed;

public class Color2 extends ColorValue {
    public static final long muted = 0xFF49454FL << 32;
    public static final long BLACK = y50.b;
    public static final long defaultColor = y50.b;
    public static final long WHITE = y50.d;
    public static final long unspecified = 16L;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return y50.b(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
