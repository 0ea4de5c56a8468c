/*
 * Stands in for Compose's Constraints helpers (R8 name): a packs min and max width and height (18 bits each, capped), l throws for a size Constraints cannot hold.
 */
package unnamed;

public final class oh0 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) pack(minWidth) << 54 | (long) pack(maxWidth) << 36 | (long) pack(minHeight) << 18
                | pack(maxHeight);
    }

    private static int pack(int value) {
        return value == Integer.MAX_VALUE ? 0x3FFFF : Math.min(value, 0x3FFFE);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
