/*
 * Stands in for an R8-merged Compose text class under a readable name the code uses: c is the
 * packed empty text range marker.
 */
package unnamed;

public final class EmptyCollections {
    public static final int stableFlag = 0;
    public static final int c = 0;

    /** SecureTextHandler's remembered selection range (a packed TextRange: start high, end low). */
    public final long range;
    /** The same range under the name ConverterFunction reads. */
    public final long value;

    public EmptyCollections(long range) {
        this.range = range;
        this.value = range;
    }

    public static boolean isSame(long range, EmptyCollections remembered) {
        return remembered != null && remembered.range == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
