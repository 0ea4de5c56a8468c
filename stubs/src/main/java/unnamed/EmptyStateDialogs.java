/*
 * Stands in for an R8-merged class under a readable name the code uses: b is a menu row (its title
 * and subtitle; a press runs onClick). Others add their members.
 */
package unnamed;

public final class EmptyStateDialogs {
    public static void b(String title, String subtitle, Object icon, long tint, vd1 onClick, kf0 composer,
            int changed) {
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, null, true, onClick);
        record.text(title, null);
        record.text(subtitle, null);
        record.close();
    }
}
