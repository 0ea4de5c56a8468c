/*
 * Stands in for Compose's Constraints under a readable name the code uses: packed is the value.
 */
package unnamed;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
