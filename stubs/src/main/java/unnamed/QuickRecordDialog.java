/*
 * Stands in for an R8-merged class under a readable name the code uses: the app's record-form
 * fields. SelectField shows its label and one chip per option (a CareOption); a press picks the
 * option's key. DateTimeField is a date field named by its label and a time field ("时间").
 * rectangle is RectangleShape, messageIcon an icon.
 */
package unnamed;

import java.util.List;

public final class QuickRecordDialog {
    /** The back arrow icon (ps4.K). */
    public static vo1 getInstance() {
        return ps4.K();
    }

    public static final rt3 rectangle = fs4.f;

    public static vo1 messageIcon() {
        return new vo1("ChatBubbleOutline");
    }

    public static void SelectField(String label, String value, List options, xd1 onValueChange, kf0 composer,
            int changed) {
        ScreenRecord record = ((Session) composer).record;
        record.text(label, null);
        for (Object item : options) {
            CareOption option = (CareOption) item;
            record.open("clickable", null, option.getKey().equals(value), true,
                    (vd1) () -> onValueChange.b(option.getKey()));
            record.text(option.getLabel(), null);
            record.close();
        }
    }

    public static void DateTimeField(String label, String date, String time, boolean optional, xd1 onDateChange,
            xd1 onTimeChange, kf0 composer, int changed) {
        field(label, date, onDateChange, composer);
        field("时间", time, onTimeChange, composer);
    }

    private static void field(String label, String value, xd1 onValueChange, kf0 composer) {
        le1 text = (labelComposer, labelChanged) -> {
            x94.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) labelComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        xz1.d(value, onValueChange, ax3.a, false, null, text, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, composer, 0, 0, 0);
    }
}
