/*
 * Stands in for Compose's size modifier (ax3.k) under a readable name the code uses; inert.
 */
package unnamed;

public final class Sizing {
    public static sg2 size(Object modifier, float size) {
        return ax3.k((sg2) modifier, size);
    }
}
