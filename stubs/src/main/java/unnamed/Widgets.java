/*
 * Stands in for R8-merged UI names ComposeContentLambda2 uses: BACKGROUND_SHAPE is Compose's RectangleShape (inert),
 * contentSection a community post's text section (a text entry).
 */
package unnamed;

public final class Widgets {
    public static final Object BACKGROUND_SHAPE = fs4.f;

    public static void contentSection(ItemKind kind, String text, kf0 composer, int changed) {
        ((Session) composer).record.text(text, null);
    }
}
