/*
 * Stands in for Compose's padding(horizontal, vertical) with a defaults mask (qo3.O) under a
 * readable name the code uses; inert.
 */
package unnamed;

public final class PaddingModifiers {
    public static sg2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return qo3.O((sg2) modifier, horizontal, vertical, mask);
    }
}
