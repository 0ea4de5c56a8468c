/*
 * Stands in for Compose's padding modifiers (qo3) under a readable name the code uses; inert.
 */
package unnamed;

public final class Paddings {
    /** padding(start, top, end, bottom) with a defaults mask. */
    public static sg2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return qo3.Q((sg2) modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static sg2 padding(Object modifier, float horizontal, float vertical) {
        return qo3.N((sg2) modifier, horizontal, vertical);
    }

    public static sg2 paddingAll(Object modifier, float all) {
        return qo3.M((sg2) modifier, all);
    }

    public static sg2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return qo3.N((sg2) modifier, horizontal, vertical);
    }

    public static sg2 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return qo3.O((sg2) modifier, horizontal, vertical, mask);
    }

    public static sg2 paddingValues(Object modifier, bu2 padding) {
        return qo3.L((sg2) modifier, padding);
    }
}
