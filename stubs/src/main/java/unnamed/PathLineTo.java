/*
 * Stands in for Compose's vector path node LineTo under a readable name the code uses.
 */
package unnamed;

public final class PathLineTo extends PathSegment {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
