/*
 * Stands in for Material3's Text (R8 name, b): the text is an entry of the screen record, a clickable one (enabled or not) when its modifier is clickable.
 */
package unnamed;

public final class x94 {
    public static void b(String text, sg2 modifier, long color, long fontSize, xc1 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, sa4 style,
            kf0 composer, int changed, int changed1, int defaults) {
        gt4 click = gt4.find(modifier);
        ScreenRecord record = ((Session) composer).record;
        if (click != null && !click.enabled) {
            record.add("clickable", text, null, false, click.onClick);
        } else {
            record.text(text, click == null ? null : click.onClick);
        }
    }
}
