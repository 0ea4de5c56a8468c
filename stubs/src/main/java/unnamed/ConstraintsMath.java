/*
 * Stands in for Compose's Constraints helpers under a readable name the code uses, on constraints
 * packed as oh0.a packs them: offset (shrinks the bounds, not below 0), constrainWidth/Height.
 */
package unnamed;

public final class ConstraintsMath {
    public static long offset(int horizontal, int vertical, long constraints) {
        return oh0.a(add(minWidth(constraints), horizontal), add(nh0.h(constraints), horizontal),
                add(minHeight(constraints), vertical), add(nh0.g(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, nh0.h(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, nh0.g(constraints)));
    }

    private static int minWidth(long constraints) {
        return (int) ((constraints >>> 54) & 0x3FF);
    }

    private static int minHeight(long constraints) {
        return (int) ((constraints >>> 18) & 0x3FFFF);
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }
}
