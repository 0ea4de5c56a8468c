/*
 * Stands in for an R8-merged class under a readable name the code uses: backgrounds (to0, inert),
 * and the app's loading text, timeline row and reminder preview.
 */
package unnamed;

public final class CommonWidgets {
    public static sg2 background(sg2 modifier, long color, rt3 shape) {
        return to0.B(modifier, color, shape);
    }

    public static sg2 backgroundBrush(sg2 modifier, i52 brush) {
        return to0.A(modifier, brush);
    }

    /** A progress indicator with its text. */
    public static void loadingText(String text, kf0 composer, int changed) {
        ia3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        ((Session) composer).record.text(text, null);
    }

    /** A timeline event: its title, time and text. */
    public static void healthRecordRow(HealthEntry event, kf0 composer, int changed) {
        ScreenRecord record = ((Session) composer).record;
        record.text(event.title, null);
        record.text(PetFormatUtils.formatShortDateTime(event.occurredAt), null);
        if (event.content != null && !event.content.isEmpty()) {
            record.text(event.content, null);
        }
    }

    /** The reminders card: how many are pending and the next one; a press opens the reminders. */
    public static void reminderPreview(Reminder next, int total, boolean loading, boolean canEdit, RecordSource onOpen,
            kf0 composer, int changed) {
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, null, true, (vd1) onOpen::invoke);
        record.text("提醒 · " + total + " 项待办", null);
        if (next != null) {
            record.text("下一个：" + next.title + " " + PetFormatUtils.formatShortDateTime(next.remindAt), null);
        } else if (loading) {
            record.text("正在加载…", null);
        }
        record.close();
    }
}
