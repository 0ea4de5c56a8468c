/*
 * Stands in for Compose's touch-bounds expansion under a readable name the code uses: of packs the
 * four sides, rounded to pixels, 16 bits each (start, top, end, bottom).
 */
package unnamed;

public final class Insets {
    public static long of(float start, float top, float end, float bottom) {
        return ((long) Math.round(start) & 0xFFFF) << 48 | ((long) Math.round(top) & 0xFFFF) << 32
                | ((long) Math.round(end) & 0xFFFF) << 16 | ((long) Math.round(bottom) & 0xFFFF);
    }
}
