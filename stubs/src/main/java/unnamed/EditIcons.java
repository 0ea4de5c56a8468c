/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses: editNote
 * caches an icon that the code builds once; editContent is an edit button's content, materialize
 * materializeModifier (merged here).
 */
package unnamed;

public final class EditIcons {
    public static VectorIcon editNote;

    /** Color(argb) (qb.d), merged into this class. */
    public static long color(long argb) {
        return qb.d(argb);
    }

    /** Color(argb) for an Int colour (DefaultValueProvider kind 6). */
    public static long colorOf(int argb) {
        return qb.d(argb & 0xFFFFFFFFL);
    }

    /** materializeModifier (qb.L), merged into this class. */
    public static sg2 materialize(kf0 composer, Object modifier) {
        return qb.L(composer, (sg2) modifier);
    }

    /** An edit button's content: its label. */
    public static final me1 editContent = (scope, composer, changed) -> {
        x94.b("编辑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** Compose's Image of an ImageBitmap: an image entry of the screen record that holds the bitmap. */
    public static void image(BitmapImage image, String contentDescription, Object modifier, kf0 composer, int changed,
            int defaults) {
        ((Session) composer).record.add("image", contentDescription, image.bitmap, true, null);
    }

    /** materializeModifier under the name ComposeContentLambda2 uses. */
    public static sg2 composeModifier(kf0 composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
