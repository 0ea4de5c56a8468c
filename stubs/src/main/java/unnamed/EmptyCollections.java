// Stands in for the remembered selection range (a packed TextRange, start in the high and end in
// the low 32 bits) of SecureTextHandler kind 3, under the name the code uses.
package unnamed;

public final class EmptyCollections {
    public final long range;

    public EmptyCollections(long range) {
        this.range = range;
    }

    public static boolean isSame(long range, EmptyCollections remembered) {
        return remembered != null && remembered.range == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
