/*
 * Stands in for Compose's Constraints accessors under a readable name the code uses: the max width
 * of constraints packed as oh0.a packs them (0x3FFFF is infinity).
 */
package unnamed;

public final class PackedConstraints {
    public static int maxWidth(long constraints) {
        int value = (int) ((constraints >>> 36) & 0x3FFFF);
        return value == 0x3FFFF ? Integer.MAX_VALUE : value;
    }
}
