// Stands in for Compose's Size: width in the high 32 bits, height in the low 32 bits of a long.
package unnamed;

public final class PackedSize {
    public final long value;
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }

    public static long of(float width, float height) {
        return pp2.of(width, height);
    }

    public static float width(long size) {
        return pp2.d(size);
    }

    public static float height(long size) {
        return pp2.e(size);
    }
}
