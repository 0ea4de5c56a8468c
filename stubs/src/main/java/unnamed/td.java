/*
 * Stands in for Material3's DropdownMenuItem (R8 name, b): a clickable entry of the screen record
 * whose text is what its text content shows.
 */
package unnamed;

public final class td {
    public static void b(Object text, vd1 onClick, sg2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, kf0 composer, int changed, int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, null, (defaults & 32) != 0 || enabled, onClick);
        Session.content(text, composer);
        record.close();
    }
}
