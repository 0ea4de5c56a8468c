/*
 * Stands in for Compose's IntSize under a readable name the code uses: x (or width) in the high 32
 * bits, y (or height) in the low 32 bits.
 */
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
