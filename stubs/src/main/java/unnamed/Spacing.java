/*
 * Stands in for Compose's padding modifier (qo3.N) under a readable name the code uses, and, as an
 * object, for Arrangement.spacedBy (a SpacedArrangement); inert.
 */
package unnamed;

public final class Spacing extends SpacedArrangement {
    /** A divider's vertical padding and height. */
    public static final float DIVIDER_PADDING = 8.0F;
    public static final float DIVIDER_HEIGHT = 1.0F;

    /** As an arrangement: Arrangement.spacedBy(space) with its alignment. */
    public Spacing(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    public static sg2 padding(Object modifier, float horizontal, float vertical) {
        return qo3.N((sg2) modifier, horizontal, vertical);
    }
}
