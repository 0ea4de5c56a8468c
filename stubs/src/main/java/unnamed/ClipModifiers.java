/*
 * Stands in for Compose's clip modifier (bu1.q) under a readable name the code uses; inert.
 */
package unnamed;

public final class ClipModifiers {
    public static sg2 clip(Object modifier, rt3 shape) {
        return bu1.q((sg2) modifier, shape);
    }
}
