/*
 * Stands in for an R8-merged Compose composable under a readable name the code uses (PageContentLambda
 * 20 shows fx1.i with a padding and a text style); nothing is drawn.
 */
package unnamed;

public final class IconButtons {
    public static void show(Object content, Object modifier, Object shape, Object colors, float elevation,
            IconPadding padding, Object textStyle, kf0 composer, int changed, int defaults) {
    }
}
