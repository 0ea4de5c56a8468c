/*
 * Stands in for an R8-named composable that shows a glyph at a size: the glyph is a text entry of the screen record.
 */
package unnamed;

public final class ns4 {
    public static void y(String glyph, sg2 modifier, int size, long color, long background, kf0 composer, int changed,
            int defaults) {
        ((Session) composer).record.text(glyph, null);
    }
}
