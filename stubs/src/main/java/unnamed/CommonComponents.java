/*
 * Stands in for an R8-merged class under a readable name the code uses: the app's empty state,
 * information row and header card (as Messages' ones), and the photos icon.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class CommonComponents {
    /** An empty state: icon, title and message, and a button when an action is given. */
    public static void emptyState(String title, String message, Object icon, long tint, String actionText,
            vd1 onAction, Object modifier, kf0 composer, int changed, int defaults) {
        Messages.emptyState(title, message, icon, null, null, composer, changed, defaults);
        if (actionText != null && onAction != null) {
            ia2.h(onAction, null, true, null, null, null, null, (me1) (scope, buttonComposer, buttonChanged) -> {
                x94.b(actionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) buttonComposer, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    public static void infoRow(String label, String value, kf0 composer, int changed) {
        Messages.infoRow(label, value, composer, changed);
    }

    /** A header card: its title and subtitle lines, then its stats as "label value" (kotlin Pairs). */
    public static void headerCard(String title, String eyebrow, String subtitle, Object action, List stats, Object a,
            Object b, Object icon, Object trailingIcon, Object c, Object d, kf0 composer, int changed, int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.text(eyebrow, null);
        record.text(title, null);
        record.text(subtitle, null);
        for (Object item : stats) {
            Pair stat = (Pair) item;
            record.text(stat.getFirst() + " " + stat.getSecond(), null);
        }
    }

    public static vo1 photosIcon() {
        return new vo1("PhotoLibrary");
    }
}
