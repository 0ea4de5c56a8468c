// Stands in for Compose's Offset under its R8 name pp2: x in the high 32 bits, y in the low 32 bits
// of a long (d is x, e is y).
package unnamed;

public class pp2 {
    public final long a;

    public pp2(long packed) {
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
