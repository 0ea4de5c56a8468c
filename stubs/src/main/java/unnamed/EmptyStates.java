/*
 * Stands in for the app's empty-state composable (R8-merged) under the readable name
 * MemorialDayCardContent uses: its title and message and, when given, a button with the action's
 * label.
 */
package unnamed;

public final class EmptyStates {
    public static void show(String title, String message, Object icon, long tint, String actionLabel,
            RecordSource onAction, Object modifier, kf0 composer, int changed, int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.text(title, null);
        record.text(message, null);
        if (actionLabel != null && onAction != null) {
            record.add("button", actionLabel, null, true, (vd1) onAction::invoke);
        }
    }
}
