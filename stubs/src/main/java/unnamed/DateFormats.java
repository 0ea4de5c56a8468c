/*
 * Stands in for an R8-merged class under the readable name the code uses. It holds Compose's
 * rememberComposableLambda (composableLambda, rememberLambda), the date formatters of
 * PetFormatUtils (formatDate, formatShortDate, formatShortDateTime), icons (addIcon, messageIcon),
 * and the app's form controls: selector and chipGroup (one chip per (key, label) Pair2 option; a
 * press selects its key) and textField (an outlined field with a placeholder).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateFormats {
    /** The post icon. */
    public static vo1 pattern() {
        return new vo1("Edit");
    }

    public static ComposeStyle composableLambda(int key, Object body, kf0 composer) {
        return new ComposeStyle(key, body, true);
    }

    public static ComposeStyle rememberLambda(int key, Object body, kf0 composer) {
        return new ComposeStyle(key, body, true);
    }

    public static String formatDate(String isoDate) {
        return PetFormatUtils.formatDate(isoDate);
    }

    public static String formatShortDate(String isoDate) {
        return PetFormatUtils.formatMonthDay(isoDate);
    }

    public static String formatShortDateTime(String isoDate) {
        return PetFormatUtils.formatShortDateTime(isoDate);
    }

    /** A new paint. */
    public static vd l() {
        return new vd();
    }

    public static vo1 addIcon() {
        return new vo1("Add");
    }

    public static vo1 messageIcon() {
        return new vo1("Notifications");
    }

    /** A pet's row: its avatar, name and kind; a press opens the pet. */
    public static void petRow(Pet pet, tl2 navigator, kf0 composer, int changed) {
        Messages.avatar(pet.name, pet.avatar, 40, 0L, 0L, composer, 0, 0);
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, null, true, (vd1) () -> {
            navigator.navigate("pet/" + pet.id);
            return Unit.INSTANCE;
        });
        record.text(pet.name, null);
        record.text(PetFormatUtils.speciesName(pet.species), null);
        record.close();
    }

    /** A row of chips, one per option; the chip whose key is selected shows as selected. */
    public static void selector(int selected, List options, xd1 onSelect, kf0 composer, int changed) {
        chipGroup(selected, options, onSelect, composer, changed);
    }

    public static void chipGroup(int selected, List options, xd1 onSelect, kf0 composer, int changed) {
        ScreenRecord record = ((Session) composer).record;
        for (Object item : options) {
            Pair2 option = (Pair2) item;
            record.open("clickable", null, option.a.equals(selected), true, (vd1) () -> onSelect.b(option.a));
            record.text((String) option.second, null);
            record.close();
        }
    }

    /** An outlined field whose placeholder is hint; mask bit 4 leaves maxLines at 1. */
    public static void textField(String value, Function1 onValueChange, String hint, boolean singleLine, int maxLines,
            kf0 composer, int changed, int defaults) {
        le1 placeholder = (placeholderComposer, placeholderChanged) -> {
            x94.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) placeholderComposer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        };
        xz1.d(value, onValueChange::invoke, ax3.a, false, null, null, placeholder, null, null, null, false, null, null,
                null, singleLine, (defaults & 16) != 0 ? 1 : maxLines, 0, null, null, composer, changed, 0, 0);
    }

    /** A spacing in dp (ScreenDefaults); layout is inert on the stand-in, so nothing reads it. */
    public static final float defaultSpacing = 8.0F;

    /** Guava's checkNonnegative (ArrayBuilder): a negative value is refused with its name. */
    public static int checkNonnegative(int value, String name) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
