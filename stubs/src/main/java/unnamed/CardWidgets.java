/*
 * Stands in for R8-merged names MemorialDayCardContent uses: RECTANGLE is RectangleShape (fs4.f);
 * infoRow the app's label/value row (Messages.infoRow).
 */
package unnamed;

public final class CardWidgets {
    public static final OutlineShape RECTANGLE = new OutlineShape(fs4.f);

    public static void infoRow(String label, String value, kf0 composer, int changed) {
        Messages.infoRow(label, value, composer, changed);
    }
}
