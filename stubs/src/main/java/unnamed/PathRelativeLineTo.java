/*
 * Stands in for Compose's vector path node RelativeLineTo under a readable name the code uses.
 */
package unnamed;

public final class PathRelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
