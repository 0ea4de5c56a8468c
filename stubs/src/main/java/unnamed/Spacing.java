/*
 * Stands in for Compose's padding modifier (qo3.N) under a readable name the code uses; inert.
 */
package unnamed;

public final class Spacing {
    public static sg2 padding(Object modifier, float horizontal, float vertical) {
        return qo3.N((sg2) modifier, horizontal, vertical);
    }
}
