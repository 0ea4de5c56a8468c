/*
 * Stands in for an R8-merged Compose class; t is the sp text unit (inert packed value).
 */
package unnamed;

public final class v02 {
    public static long t(int value) {
        return 0x100000000L | Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }
}
