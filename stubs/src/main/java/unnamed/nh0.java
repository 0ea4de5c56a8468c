/*
 * Stands in for Compose's Constraints helpers (R8 name) on constraints packed as oh0.a packs them:
 * a is copy (min width and min height set to 0 by the default mask; maxWidth taken when given),
 * h the max width, g the max height.
 */
package unnamed;

public final class nh0 {
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int newMaxWidth = (defaults & 2) != 0 ? h(constraints) : maxWidth;
        int newMaxHeight = (defaults & 8) != 0 ? g(constraints) : maxHeight;
        return oh0.a((defaults & 1) != 0 ? 0 : minWidth, newMaxWidth, (defaults & 4) != 0 ? 0 : minHeight, newMaxHeight);
    }

    public static int h(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int g(long constraints) {
        int value = (int) (constraints & 0x3FFFF);
        return value == 0x3FFFF ? Integer.MAX_VALUE : value;
    }
}
