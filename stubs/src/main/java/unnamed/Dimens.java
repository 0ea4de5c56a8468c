/*
 * Stands in for Compose's size modifiers under the readable name the code uses (ax3 is the R8
 * name): fillMaxWidth, fillMaxSize, size, height, heightIn, width and padding; inert modifiers.
 */
package unnamed;

public final class Dimens {
    public static final e81 fillWidth = ax3.a;
    public static final e81 FILL_WIDTH = ax3.a;
    public static final e81 fullWidth = ax3.a;
    public static final e81 FILL_SIZE = ax3.b;
    public static final DimensionValue DEFAULT = pg2.b;

    public static sg2 size(Object modifier, float size) {
        return ax3.k((sg2) modifier, size);
    }

    public static sg2 sized(Object modifier, float size) {
        return ax3.k((sg2) modifier, size);
    }

    public static sg2 height(Object modifier, float height) {
        return ax3.c((sg2) modifier, height);
    }

    /** heightIn(min, max); mask bit 1 means max was left to its default. */
    public static sg2 heightIn(Object modifier, float min, float max, int mask) {
        return (sg2) modifier;
    }

    public static sg2 withHeight(Object modifier, float min, float max, int mask) {
        return (sg2) modifier;
    }

    public static sg2 width(Object modifier, float width) {
        return ax3.o((sg2) modifier, width);
    }

    public static sg2 padding(Object modifier, float all) {
        return qo3.M((sg2) modifier, all);
    }
}
