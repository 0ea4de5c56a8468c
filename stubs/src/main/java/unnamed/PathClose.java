/*
 * Stands in for Compose's vector path node Close under a readable name the code uses.
 */
package unnamed;

public final class PathClose extends PathSegment {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super(0);
    }
}
