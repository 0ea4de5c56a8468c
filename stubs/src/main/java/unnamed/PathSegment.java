/*
 * Stands in for Compose's vector PathNode under the readable name the code uses: a segment of a
 * vector path; the flags say whether it is a curve (1) and a quad (2).
 */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
