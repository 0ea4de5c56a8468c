/*
 * Stands in for Compose's vector path node MoveTo under a readable name the code uses.
 */
package unnamed;

public final class PathMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
