// Stands in for Compose's TextRange(start, end) factory: start in the high 32 bits, end in the low.
package unnamed;

public final class SelectionRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
