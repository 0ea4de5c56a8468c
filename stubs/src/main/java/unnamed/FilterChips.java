/*
 * Stands in for Material3's FilterChip under a readable name the code uses: a clickable entry of the
 * screen record whose value says whether it is selected; its label runs in place.
 */
package unnamed;

public final class FilterChips {
    public static void filterChip(boolean selected, RecordSource onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, kf0 composer, int changed,
            int changed1, int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, selected, enabled, (vd1) onClick::invoke);
        Session.content(label, composer);
        record.close();
    }
}
