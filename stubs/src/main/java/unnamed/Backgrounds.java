/*
 * Stands in for Compose's background(color, shape) (to0.B) under a readable name the code uses.
 */
package unnamed;

public final class Backgrounds {
    public static sg2 background(Object modifier, long color, rt3 shape) {
        return to0.B((sg2) modifier, color, shape);
    }

    /** background(color, shape) under the name MemorialDayCardContent uses. */
    public static sg2 withColor(Object modifier, long color, OutlineShape shape) {
        return to0.B((sg2) modifier, color, shape.shape);
    }

    /** background(brush) under the name MemorialDayCardContent uses. */
    public static sg2 withBrush(Object modifier, i52 brush) {
        return to0.A((sg2) modifier, brush);
    }
}
