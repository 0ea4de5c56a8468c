// Stands in for Compose's Offset under a readable name (the same value as pp2).
package unnamed;

public final class PackedOffset extends pp2 {
    public final long value;
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.value = packed;
        this.packed = packed;
    }

    /** IntOffset minus: x in the upper, y in the lower 32 bits. */
    public static long subtract(long first, long second) {
        return ((long) ((int) (first >> 32) - (int) (second >> 32)) << 32) | (((int) first - (int) second) & 0xffffffffL);
    }
}
