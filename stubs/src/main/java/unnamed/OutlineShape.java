/*
 * Stands in for a Compose Shape under the readable name MemorialDayCardContent uses (its
 * RectangleShape): holds the shape (rt3).
 */
package unnamed;

public final class OutlineShape {
    public final rt3 shape;

    public OutlineShape(rt3 shape) {
        this.shape = shape;
    }
}
