/*
 * Stands in for an R8-merged Compose text class under a readable name the code uses: c is the
 * packed empty text range marker.
 */
package unnamed;

public final class EmptyCollections {
    public static final int c = 0;
}
