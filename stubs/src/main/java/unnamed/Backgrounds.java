/*
 * Stands in for Compose's background(color, shape) (to0.B) under a readable name the code uses.
 */
package unnamed;

public final class Backgrounds {
    public static sg2 background(Object modifier, long color, rt3 shape) {
        return to0.B((sg2) modifier, color, shape);
    }
}
